/*
 * Forwards device state changes of a power meter connection to a managed handler. The ANT+ plugin
 * calls onDeviceStateChange with the new state, which goes unchanged to the native method
 * registered in the static block. Unlike the access and power receivers in this package, this
 * class has Object as its direct superclass.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class PowerMeter_PowerMeterDeviceStateChangeReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime
	static {
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+PowerMeterDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", PowerMeter_PowerMeterDeviceStateChangeReceiver.class, __md_methods);
	}


	public PowerMeter_PowerMeterDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// The empty signature string makes the managed type be created through its parameterless
		// constructor.
		if (getClass () == PowerMeter_PowerMeterDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+PowerMeterDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state)
	{
		// Only the state value is passed; the plugin connection is not part of this callback.
		n_onDeviceStateChange (state);
	}

	// Implemented by the managed peer
	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state);

	private java.util.ArrayList refList;
	/**
	 * Holding obj here keeps it reachable from the Java side for as long as this peer is, until
	 * monodroidClearReferences empties the list.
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
