/*
 * Forwards power-meter device-state changes to a managed counterpart. The class registers one
 * native callback at load, and its constructor activates the peer. onDeviceStateChange then relays
 * the new state to n_onDeviceStateChange.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class PowerMeter_PowerMeterDeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry whose DeviceState signature must match n_onDeviceStateChange.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+PowerMeterDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", PowerMeter_PowerMeterDeviceStateChangeReceiver.class, __md_methods);
	}


	public PowerMeter_PowerMeterDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses, so activation runs only for this exact class.
		if (getClass () == PowerMeter_PowerMeterDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+PowerMeterDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		// The state object is passed on as received.
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

	/**
	 * References kept here remain reachable until cleared. Clearing before any add does nothing.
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
