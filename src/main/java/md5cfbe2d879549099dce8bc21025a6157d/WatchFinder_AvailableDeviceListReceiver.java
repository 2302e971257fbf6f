/*
 * Java peer that receives updates to the list of available watches and passes each one to managed
 * code. The static block binds the one native callback, the constructor creates the managed
 * object, and onNewAvailableDeviceList forwards each update unchanged. The array argument is
 * passed by reference, so managed code sees the same array object the plugin supplied.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class WatchFinder_AvailableDeviceListReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.IAvailableDeviceListReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewAvailableDeviceList:(Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceListUpdateCode;[Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceInfo;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceInfo;)V:GetOnNewAvailableDeviceList_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceListUpdateCode_arrayLcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceInfo_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceInfo_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc/IAvailableDeviceListReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AvailableDeviceListReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", WatchFinder_AvailableDeviceListReceiver.class, __md_methods);
	}


	public WatchFinder_AvailableDeviceListReceiver () throws java.lang.Throwable
	{
		super ();
		// The guard keeps activation to this exact class.
		if (getClass () == WatchFinder_AvailableDeviceListReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AvailableDeviceListReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewAvailableDeviceList (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceListUpdateCode p0, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo[] p1, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo p2)
	{
		// The update code, the full device array and the single changed device are forwarded
		// unchanged. An empty array is passed as-is.
		n_onNewAvailableDeviceList (p0, p1, p2);
	}

	private native void n_onNewAvailableDeviceList (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceListUpdateCode p0, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo[] p1, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo p2);

	/**
	 * Allocated on the first add and kept for the peer's lifetime unless it is cleared.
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
