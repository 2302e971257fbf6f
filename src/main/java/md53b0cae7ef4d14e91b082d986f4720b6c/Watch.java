/*
 * Java peer for a managed watch object that follows an ANT-FS download. It implements two plugin
 * listener interfaces, and the static block registers one native method for each. Progress updates
 * reach n_onNewAntFsProgressUpdate and the final request status reaches
 * n_onNewDownloadActivitiesFinished, both unchanged. Both constructors build Object first and then
 * activate the managed peer; the second also passes the downloader and its device info.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class Watch
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.common.AntFsCommon.IAntFsProgressUpdateReceiver,
		com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.IDownloadActivitiesFinishedReceiver
{
	
	public static final String __md_methods;
	static {
		// Two newline-terminated entries, one per interface method; the trailing empty string adds
		// nothing. The first descriptor, (L...AntFsState;JJ)V, reads as one AntFsState and two
		// longs, matching p0, p1 and p2.
		__md_methods = 
			"n_onNewAntFsProgressUpdate:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsState;JJ)V:GetOnNewAntFsProgressUpdate_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsState_JJHandler:Com.Dsi.Ant.Plugins.Antplus.Common.AntFsCommon/IAntFsProgressUpdateReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onNewDownloadActivitiesFinished:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsRequestStatus;)V:GetOnNewDownloadActivitiesFinished_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsRequestStatus_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc/IDownloadActivitiesFinishedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", Watch.class, __md_methods);
	}
	
	
	public Watch ()
			throws
				java.lang.Throwable
	{
		super ();
		// Activates the managed peer with an empty signature and no arguments, but only for this
		// exact class.
		if (getClass () == Watch.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	public Watch (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc p0, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo p1)
			throws
				java.lang.Throwable
	{
		// Object's constructor takes no arguments, so p0 and p1 are used only by Activate.
		super ();
		if (getClass () == Watch.class) {
			// Two managed parameter type names joined by a colon, in the same order as p0 and p1
			// in the array.
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc+DeviceInfo, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
		}
	}
	
	
	public void onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2)
	{
		// Can be called repeatedly during one transfer. Each update is passed on as it arrives,
		// and nothing is stored on this side.
		n_onNewAntFsProgressUpdate (p0, p1, p2);
	}
	
	private native void n_onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2);
	

	public void onNewDownloadActivitiesFinished (com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus p0)
	{
		// The status object goes to managed code unchanged; no state is kept here to mark the
		// download as finished.
		n_onNewDownloadActivitiesFinished (p0);
	}
	
	private native void n_onNewDownloadActivitiesFinished (com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily creates the list, so memory is used only once a reference is actually held.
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
