/*
 * Relays ANT+ plugin device-state changes from Java to a managed handler through the Mono Android
 * runtime, following the same register, activate and forward sequence as the other receivers in
 * this package.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class WatchFinder_DeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+DeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", WatchFinder_DeviceStateChangeReceiver.class, __md_methods);
	}


	public WatchFinder_DeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Activation with an empty constructor signature and no arguments creates the managed
		// object tied to this Java instance, and only when the object is exactly this class.
		if (getClass () == WatchFinder_DeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+DeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

	/**
	 * The list is created on the first added reference; clearing empties it but keeps the list for
	 * later adds.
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
