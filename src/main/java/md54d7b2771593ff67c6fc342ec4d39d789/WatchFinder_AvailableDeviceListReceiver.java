/*
 * Passes lists of available ANT+ watch-downloader devices from Java to a managed handler through
 * the Mono Android runtime. The static block binds the native method before any instance exists.
 * The constructor activates the managed counterpart, and onNewAvailableDeviceList hands over the
 * update code, the device array and the single device argument as received. refList holds Java
 * references on behalf of the managed side.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class WatchFinder_AvailableDeviceListReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.IAvailableDeviceListReceiver
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewAvailableDeviceList:(Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceListUpdateCode;[Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceInfo;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceInfo;)V:GetOnNewAvailableDeviceList_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceListUpdateCode_arrayLcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceInfo_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceInfo_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc/IAvailableDeviceListReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Registration runs at class load, before the native method can be called; calling an
		// unbound native method in Java throws UnsatisfiedLinkError.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AvailableDeviceListReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", WatchFinder_AvailableDeviceListReceiver.class, __md_methods);
	}


	public WatchFinder_AvailableDeviceListReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WatchFinder_AvailableDeviceListReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AvailableDeviceListReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewAvailableDeviceList (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceListUpdateCode p0, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo[] p1, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo p2)
	{
		// Arguments are forwarded as they are, so a null device or an empty or null array reaches
		// the managed handler unchecked.
		n_onNewAvailableDeviceList (p0, p1, p2);
	}

	private native void n_onNewAvailableDeviceList (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceListUpdateCode p0, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo[] p1, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo p2);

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
