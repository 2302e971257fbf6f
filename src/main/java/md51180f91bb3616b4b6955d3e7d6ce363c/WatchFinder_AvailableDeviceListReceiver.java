/*
 * Relays lists of nearby watches from the ANT watch-downloader plugin into managed code via the
 * Mono runtime. Class loading registers the one native method, and construction links the instance
 * to its managed peer. Each onNewAvailableDeviceList call is passed straight to the native
 * n_onNewAvailableDeviceList. The instance keeps a lazily created reference list for the runtime.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class WatchFinder_AvailableDeviceListReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.IAvailableDeviceListReceiver
{
	/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		// The single entry's signature gives the second argument as an array of DeviceInfo and the
		// third as one DeviceInfo, matching the native declaration below.
		__md_methods = 
			"n_onNewAvailableDeviceList:(Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceListUpdateCode;[Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceInfo;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceInfo;)V:GetOnNewAvailableDeviceList_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceListUpdateCode_arrayLcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceInfo_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceInfo_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc/IAvailableDeviceListReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Runs once, when the class is first initialized, which is before any instance exists and
		// so before any native call can be made.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AvailableDeviceListReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", WatchFinder_AvailableDeviceListReceiver.class, __md_methods);
	}


	public WatchFinder_AvailableDeviceListReceiver () throws java.lang.Throwable
	{
		super ();
		// Creates the managed peer unless constructed through a subclass.
		if (getClass () == WatchFinder_AvailableDeviceListReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AvailableDeviceListReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Hands on the update code, the array reference and the single DeviceInfo exactly as received,
	 * without copying or checking the array here.
	 */
	public void onNewAvailableDeviceList (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceListUpdateCode p0, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo[] p1, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo p2)
	{
		n_onNewAvailableDeviceList (p0, p1, p2);
	}

	private native void n_onNewAvailableDeviceList (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceListUpdateCode p0, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo[] p1, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList accepts duplicates and nulls, so adding the same object twice holds it twice
		// until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, and with no list yet the call does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
