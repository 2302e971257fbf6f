/*
 * Delivers ANT+ device-state changes from a power meter to managed code. The static block
 * registers the one native callback. The constructor activates the managed peer when the exact
 * class is built, and onDeviceStateChange forwards each new state. It has the same shape as the
 * heart-rate state receiver and differs only in the managed type it binds to.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class PowerMeter_PowerMeterDeviceStateChangeReceiver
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
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+PowerMeterDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", PowerMeter_PowerMeterDeviceStateChangeReceiver.class, __md_methods);
	}
	
	
	public PowerMeter_PowerMeterDeviceStateChangeReceiver ()
			throws
				java.lang.Throwable
	{
		super ();
		// Only the exact class activates; a subclass constructing through here gets no peer of
		// this managed type.
		if (getClass () == PowerMeter_PowerMeterDeviceStateChangeReceiver.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+PowerMeterDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	/**
	 * Nothing here switches threads, so the forward runs on whichever thread the plugin library
	 * uses to call it.
	 */
	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		n_onDeviceStateChange (p0);
	}
	
	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);
	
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
