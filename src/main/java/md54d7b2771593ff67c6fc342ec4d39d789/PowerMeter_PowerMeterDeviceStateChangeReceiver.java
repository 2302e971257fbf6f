/*
 * Passes ANT+ bike-power device state changes to a managed receiver. The class registers itself
 * and its one native method at load time. The no-argument constructor creates the managed peer,
 * and every onDeviceStateChange call forwards its DeviceState unchanged.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class PowerMeter_PowerMeterDeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	/** @hide */
	public static final String __md_methods;
	static {
		// One argument of type DeviceState and a void return, per the JNI signature
		// (L...DeviceState;)V.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// The static initializer binds the native method before any instance can receive a state
		// change.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+PowerMeterDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", PowerMeter_PowerMeterDeviceStateChangeReceiver.class, __md_methods);
	}


	public PowerMeter_PowerMeterDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Activation happens here only when the object is exactly this class.
		if (getClass () == PowerMeter_PowerMeterDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+PowerMeterDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		// No deduplication or filtering; each state reported by the plugin is forwarded.
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Null-guarded so clearing before any add is harmless.
		if (refList != null)
			refList.clear ();
	}
}
