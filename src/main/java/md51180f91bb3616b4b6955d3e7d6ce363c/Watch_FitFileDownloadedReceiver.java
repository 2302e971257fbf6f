/*
 * Delivers each FIT file downloaded through the ANT plugin to managed code via the Mono runtime.
 * Loading the class registers its one native method. The constructor then ties the instance to its
 * managed peer, and onNewFitFileDownloaded forwards every file to the native
 * n_onNewFitFileDownloaded. refList keeps objects the runtime adds until they are cleared.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class Watch_FitFileDownloadedReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.common.FitFileCommon.IFitFileDownloadedReceiver
{
	/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		__md_methods = 
			"n_onNewFitFileDownloaded:(Lcom/dsi/ant/plugins/antplus/common/FitFileCommon$FitFile;)V:GetOnNewFitFileDownloaded_Lcom_dsi_ant_plugins_antplus_common_FitFileCommon_FitFile_Handler:Com.Dsi.Ant.Plugins.Antplus.Common.FitFileCommon/IFitFileDownloadedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Runs once, when the class is first initialized, so registration precedes any callback on
		// an instance.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.Watch+FitFileDownloadedReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", Watch_FitFileDownloadedReceiver.class, __md_methods);
	}


	public Watch_FitFileDownloadedReceiver () throws java.lang.Throwable
	{
		super ();
		// Creates the managed peer unless constructed through a subclass.
		if (getClass () == Watch_FitFileDownloadedReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch+FitFileDownloadedReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The FitFile object is handed on as received, neither checked for null nor copied here.
	 */
	public void onNewFitFileDownloaded (com.dsi.ant.plugins.antplus.common.FitFileCommon.FitFile p0)
	{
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
		// Clearing keeps the list allocated for later adds and does nothing if no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
