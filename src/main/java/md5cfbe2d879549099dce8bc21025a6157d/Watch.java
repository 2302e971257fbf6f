/*
 * Java peer for a managed watch type that receives two kinds of ANT-FS download events. The static
 * block registers both native callbacks, and either constructor creates the matching managed
 * object. Progress updates and the final download status each travel through their own native
 * method to managed code. The class has no base class beyond Object.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class Watch
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.common.AntFsCommon.IAntFsProgressUpdateReceiver,
		com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.IDownloadActivitiesFinishedReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two newline-separated entries, one per interface method. Their order does not
		// matter, but each signature must match its Java method.
		__md_methods = 
			"n_onNewAntFsProgressUpdate:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsState;JJ)V:GetOnNewAntFsProgressUpdate_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsState_JJHandler:Com.Dsi.Ant.Plugins.Antplus.Common.AntFsCommon/IAntFsProgressUpdateReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onNewDownloadActivitiesFinished:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsRequestStatus;)V:GetOnNewDownloadActivitiesFinished_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsRequestStatus_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc/IDownloadActivitiesFinishedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", Watch.class, __md_methods);
	}


	public Watch () throws java.lang.Throwable
	{
		super ();
		// The exact-class guard prevents double activation from subclasses.
		if (getClass () == Watch.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public Watch (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc p0, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo p1) throws java.lang.Throwable
	{
		super ();
		// The downloader instance and device info are handed to the managed constructor in the
		// same order as the listed managed types.
		if (getClass () == Watch.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc+DeviceInfo, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}


	public void onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2)
	{
		// The state and the two long counters are forwarded as-is; no range or ordering is checked
		// here.
		n_onNewAntFsProgressUpdate (p0, p1, p2);
	}

	private native void n_onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2);


	public void onNewDownloadActivitiesFinished (com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus p0)
	{
		// The request status that ends a download run is passed through unchanged.
		n_onNewDownloadActivitiesFinished (p0);
	}

	private native void n_onNewDownloadActivitiesFinished (com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus p0);

	/**
	 * Lazily created strong-reference list shared by both callbacks' managed peer.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
