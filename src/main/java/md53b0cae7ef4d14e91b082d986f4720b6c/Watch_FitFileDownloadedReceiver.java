/*
 * Delivers each downloaded FIT file object from the plugin to a managed handler. Class loading
 * registers the type and its native method. Construction attaches a managed peer only for this
 * exact class. onNewFitFileDownloaded forwards the file object unchanged. refList keeps Java
 * objects alive on behalf of the managed side until they are cleared.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class Watch_FitFileDownloadedReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.common.FitFileCommon.IFitFileDownloadedReceiver
{
	public static final String __md_methods;
	static {
		// FitFile is written with a $ because it is a nested type of FitFileCommon in JNI
		// notation.
		__md_methods = 
			"n_onNewFitFileDownloaded:(Lcom/dsi/ant/plugins/antplus/common/FitFileCommon$FitFile;)V:GetOnNewFitFileDownloaded_Lcom_dsi_ant_plugins_antplus_common_FitFileCommon_FitFile_Handler:Com.Dsi.Ant.Plugins.Antplus.Common.FitFileCommon/IFitFileDownloadedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.Watch+FitFileDownloadedReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", Watch_FitFileDownloadedReceiver.class, __md_methods);
	}


	public Watch_FitFileDownloadedReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == Watch_FitFileDownloadedReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch+FitFileDownloadedReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewFitFileDownloaded (com.dsi.ant.plugins.antplus.common.FitFileCommon.FitFile file)
	{
		// The same file object is passed on, so the managed side sees whatever state the plugin
		// gave it.
		n_onNewFitFileDownloaded (file);
	}

	private native void n_onNewFitFileDownloaded (com.dsi.ant.plugins.antplus.common.FitFileCommon.FitFile file);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
