/*
 * Forwards each downloaded FIT file object from the ANT+ plugin to a managed handler through the
 * Mono Android runtime, using the same static registration, constructor activation and native
 * forwarding as the watch receivers beside it.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class Watch_FitFileDownloadedReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.common.FitFileCommon.IFitFileDownloadedReceiver
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewFitFileDownloaded:(Lcom/dsi/ant/plugins/antplus/common/FitFileCommon$FitFile;)V:GetOnNewFitFileDownloaded_Lcom_dsi_ant_plugins_antplus_common_FitFileCommon_FitFile_Handler:Com.Dsi.Ant.Plugins.Antplus.Common.FitFileCommon/IFitFileDownloadedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.Watch+FitFileDownloadedReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", Watch_FitFileDownloadedReceiver.class, __md_methods);
	}


	public Watch_FitFileDownloadedReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == Watch_FitFileDownloadedReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch+FitFileDownloadedReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewFitFileDownloaded (com.dsi.ant.plugins.antplus.common.FitFileCommon.FitFile p0)
	{
		// The FitFile reference is passed on as received; this class neither reads it nor keeps
		// it.
		n_onNewFitFileDownloaded (p0);
	}

	private native void n_onNewFitFileDownloaded (com.dsi.ant.plugins.antplus.common.FitFileCommon.FitFile p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
