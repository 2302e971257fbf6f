/*
 * Links an ANT+ watch downloader connection to a managed watch object and relays download events
 * to it. It implements two plugin callbacks: progress updates with a transfer state and byte
 * counts, and a finished notification with the request status. Each public callback forwards to
 * its own native method, and the static block binds both. The two-argument constructor passes the
 * downloader connection and the device info to the managed constructor, while the parameterless
 * one creates the managed object with no arguments.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class Watch
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.common.AntFsCommon.IAntFsProgressUpdateReceiver,
		com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.IDownloadActivitiesFinishedReceiver
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime
	static {
		// Two entries are registered, one per interface, each ending in a newline; in the
		// signature ending ;JJ)V the two Js are the two long byte counts.
		__md_methods = 
			"n_onNewAntFsProgressUpdate:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsState;JJ)V:GetOnNewAntFsProgressUpdate_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsState_JJHandler:Com.Dsi.Ant.Plugins.Antplus.Common.AntFsCommon/IAntFsProgressUpdateReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onNewDownloadActivitiesFinished:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsRequestStatus;)V:GetOnNewDownloadActivitiesFinished_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsRequestStatus_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc/IDownloadActivitiesFinishedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", Watch.class, __md_methods);
	}


	public Watch () throws java.lang.Throwable
	{
		super ();
		if (getClass () == Watch.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public Watch (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc pcc, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo info) throws java.lang.Throwable
	{
		super ();
		// The signature string lists the managed types of pcc and info, separated by a colon, in
		// the same order as the object array that follows; the two must stay aligned.
		if (getClass () == Watch.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc+DeviceInfo, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { pcc, info });
	}


	/**
	 * Byte counts go through as raw longs and no ratio is formed here, so 512 and 2048 reach the
	 * managed method as those two values rather than as 25 percent.
	 */
	public void onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState state, long transferredBytes, long totalBytes)
	{
		n_onNewAntFsProgressUpdate (state, transferredBytes, totalBytes);
	}

	// Implemented by the managed peer
	private native void n_onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState state, long transferredBytes, long totalBytes);


	/**
	 * The status of the download request is passed on unchanged.
	 */
	public void onNewDownloadActivitiesFinished (com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus status)
	{
		n_onNewDownloadActivitiesFinished (status);
	}

	// Implemented by the managed peer
	private native void n_onNewDownloadActivitiesFinished (com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus status);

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
