/*
 * Routes the plugin's new-available-device-list callback from Java into a managed handler. The
 * static block registers this class with the mono runtime, together with the method table in
 * __md_methods, so the native n_onNewAvailableDeviceList is bound before any instance exists. The
 * constructor then attaches a managed peer, and each interface call passes straight through to
 * that native method. refList keeps strong Java references that the managed side asks this object
 * to hold until it clears them.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class WatchFinder_AvailableDeviceListReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.IAvailableDeviceListReceiver
{
	public static final String __md_methods;
	static {
		// Each line is a native method name, its JNI signature, the handler name and the invoker
		// type, separated by colons. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onNewAvailableDeviceList:(Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceListUpdateCode;[Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceInfo;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusWatchDownloaderPcc$DeviceInfo;)V:GetOnNewAvailableDeviceList_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceListUpdateCode_arrayLcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceInfo_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusWatchDownloaderPcc_DeviceInfo_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusWatchDownloaderPcc/IAvailableDeviceListReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// The register call reads __md_methods, so the assignment above has to come first in this
		// block.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AvailableDeviceListReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", WatchFinder_AvailableDeviceListReceiver.class, __md_methods);
	}


	public WatchFinder_AvailableDeviceListReceiver () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a Java subclass does
		// not create a peer under this type's name. The empty string is the signature of the
		// parameterless managed constructor, which matches the empty argument array.
		if (getClass () == WatchFinder_AvailableDeviceListReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AvailableDeviceListReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewAvailableDeviceList (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceListUpdateCode code, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo[] deviceInfos, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo deviceInfo)
	{
		// Nothing is done on the Java side: the update code, the full device array and the single
		// device are handed unchanged to the managed code.
		n_onNewAvailableDeviceList (code, deviceInfos, deviceInfo);
	}

	private native void n_onNewAvailableDeviceList (com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceListUpdateCode code, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo[] deviceInfos, com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo deviceInfo);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an object that never receives a reference carries no
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, and a call made before any add does
		// nothing because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
