/*
 * Passes device-state changes reported by the plugin to a managed handler. Class loading registers
 * the type and its single native method. Construction attaches a managed peer, but only for this
 * exact class. onDeviceStateChange forwards the state untouched to n_onDeviceStateChange. refList
 * holds references the managed side wants kept alive until it clears them.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class WatchFinder_DeviceStateChangeReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	public static final String __md_methods;
	static {
		// The signature takes one DeviceState object and returns void (V). It has to agree with
		// the native declaration further down.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+DeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", WatchFinder_DeviceStateChangeReceiver.class, __md_methods);
	}


	public WatchFinder_DeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Because of the exact-class check, a Java subclass skips this activation.
		if (getClass () == WatchFinder_DeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+DeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state)
	{
		n_onDeviceStateChange (state);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is only allocated on the first add.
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
