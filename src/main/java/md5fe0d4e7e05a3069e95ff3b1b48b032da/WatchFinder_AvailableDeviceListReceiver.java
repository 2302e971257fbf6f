/*
 * Relays changes in the list of watches seen by an ANT+ watch downloader to a managed handler. The
 * plugin calls onNewAvailableDeviceList with an update code, an array of device infos and one
 * further device info. The method passes all three to the native method bound in the static block,
 * and any meaning of the code for the list is left to the managed side.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class WatchFinder_AvailableDeviceListReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.IAvailableDeviceListReceiver
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime
	static {
		// The [ before the DeviceInfo type marks an array parameter, which the handler getter
		// spells as "array" in its name.
		__md_methods = 
			"n_onNewAvailableDeviceList:(Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceListUpdateCode;[Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceInfo;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceInfo;)V:GetOnNewAvailableDeviceList_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceListUpdateCode_arrayLcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceInfo_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceInfo_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc/IAvailableDeviceListReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AvailableDeviceListReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", WatchFinder_AvailableDeviceListReceiver.class, __md_methods);
	}


	public WatchFinder_AvailableDeviceListReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WatchFinder_AvailableDeviceListReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AvailableDeviceListReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The array and the single info are passed as separate values; neither is checked for null or
	 * merged here, so an empty array reaches the managed method as an empty array.
	 */
	public void onNewAvailableDeviceList (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceListUpdateCode code, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo[] infos, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo info)
	{
		n_onNewAvailableDeviceList (code, infos, info);
	}

	// Implemented by the managed peer
	private native void n_onNewAvailableDeviceList (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceListUpdateCode code, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo[] infos, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo info);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay referenced until monodroidClearReferences runs; adding the same
	 * object twice stores it twice.
	 */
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
