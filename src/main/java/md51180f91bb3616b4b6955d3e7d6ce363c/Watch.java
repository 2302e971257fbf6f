/*
 * Acts as the listener for a watch download. It receives ANT-FS progress updates and the final
 * download-activities status, and passes both to a managed counterpart through two native methods.
 * The static block registers both callbacks, and either constructor activates the managed peer.
 * The two-argument constructor hands the downloader plugin and device info to the managed side.
 * Each callback forwards its arguments unchanged, so progress updates and the finish notice reach
 * managed code in the order the plugin delivers them.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class Watch
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.common.AntFsCommon.IAntFsProgressUpdateReceiver,
		com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.IDownloadActivitiesFinishedReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds two entries, one per implemented interface: the progress callback takes an
		// AntFsState and two longs, and the finish callback takes an AntFsRequestStatus. Each
		// signature must match its native declaration below.
		__md_methods = 
			"n_onNewAntFsProgressUpdate:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsState;JJ)V:GetOnNewAntFsProgressUpdate_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsState_JJHandler:Com.Dsi.Ant.Plugins.Antplus.Common.AntFsCommon/IAntFsProgressUpdateReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onNewDownloadActivitiesFinished:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsRequestStatus;)V:GetOnNewDownloadActivitiesFinished_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsRequestStatus_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc/IDownloadActivitiesFinishedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Runs at class load, so both callbacks are bound before any instance can receive plugin
		// events.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", Watch.class, __md_methods);
	}


	public Watch () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass () == Watch.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public Watch (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc p0, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo p1)
		throws java.lang.Throwable
	{
		super ();
		// The colon-separated signature names the downloader plugin type, then its DeviceInfo
		// type, in the same order as the argument array.
		if (getClass () == Watch.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc+DeviceInfo, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}


	public void onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2)
	{
		// Forwards the state and the two long values as received.
		n_onNewAntFsProgressUpdate (p0, p1, p2);
	}

	private native void n_onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2);


	public void onNewDownloadActivitiesFinished (com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus p0)
	{
		// Relays the final request status unchanged. Any handling of success or failure happens on
		// the managed side.
		n_onNewDownloadActivitiesFinished (p0);
	}

	private native void n_onNewDownloadActivitiesFinished (com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus p0);

	/**
	 * Stays null until the first add. Added objects, duplicates included, stay reachable until
	 * monodroidClearReferences empties the list.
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
