/*
 * Serves as the managed watch-download object's Java face for two ANT+ FS callbacks: transfer
 * progress updates and completion of an activity download. The class registers both native methods
 * with the Mono runtime at load. Each constructor activates the managed peer with its own argument
 * list. Each interface method forwards its arguments unchanged to its own native counterpart. The
 * Java side keeps no state between the two callbacks and imposes no order on them.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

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
		// Two entries, each ending in a newline. For the progress entry, the signature
		// (L...AntFsState;JJ)V reads one AntFsState and two longs, since J is long, returning
		// void. The finished entry takes one AntFsRequestStatus.
		__md_methods = 
			"n_onNewAntFsProgressUpdate:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsState;JJ)V:GetOnNewAntFsProgressUpdate_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsState_JJHandler:Com.Dsi.Ant.Plugins.Antplus.Common.AntFsCommon/IAntFsProgressUpdateReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onNewDownloadActivitiesFinished:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsRequestStatus;)V:GetOnNewDownloadActivitiesFinished_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsRequestStatus_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc/IDownloadActivitiesFinishedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Both native methods are bound in this single registration call, before any callback can
		// arrive.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", Watch.class, __md_methods);
	}


	public Watch () throws java.lang.Throwable
	{
		super ();
		// Subclasses fail this exact-class check and perform activation themselves.
		if (getClass () == Watch.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public Watch (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc p0, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo p1) throws java.lang.Throwable
	{
		// The base Object is built without the arguments; the downloader and device info reach
		// only the managed constructor.
		super ();
		// The two managed parameter types are joined by a colon in the same order as the
		// two-element argument array.
		if (getClass () == Watch.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc+DeviceInfo, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}


	public void onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2)
	{
		// The state and both long values are forwarded unchanged; no range or ordering check is
		// made on the two counts.
		n_onNewAntFsProgressUpdate (p0, p1, p2);
	}

	private native void n_onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2);


	public void onNewDownloadActivitiesFinished (com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus p0)
	{
		// Forwards the final request status for an activity download; the Java side does not tie
		// it to earlier progress calls.
		n_onNewDownloadActivitiesFinished (p0);
	}

	private native void n_onNewDownloadActivitiesFinished (com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus p0);


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only once a reference is first added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clears references but keeps the list for later adds; a no-op while it is still null.
		if (refList != null)
			refList.clear ();
	}
}
