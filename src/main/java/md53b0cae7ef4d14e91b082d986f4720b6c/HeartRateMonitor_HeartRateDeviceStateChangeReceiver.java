/*
 * Forwards ANT+ device-state changes to managed code. The static block registers
 * n_onDeviceStateChange with the Mono runtime when the class loads. The no-argument constructor
 * activates the managed peer, and onDeviceStateChange passes each state object through unchanged.
 * It extends Object directly, so no base-class setup runs before activation.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class HeartRateMonitor_HeartRateDeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	
	public static final String __md_methods;
	static {
		// A single entry: the descriptor (L...DeviceState;)V means one object argument and a void
		// return, matching p0.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateDeviceStateChangeReceiver.class, __md_methods);
	}
	
	
	public HeartRateMonitor_HeartRateDeviceStateChangeReceiver ()
			throws
				java.lang.Throwable
	{
		super ();
		// Checking the exact class keeps a subclass from activating a peer under this type's
		// managed name.
		if (getClass () == HeartRateMonitor_HeartRateDeviceStateChangeReceiver.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		n_onDeviceStateChange (p0);
	}
	
	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);
	
	/**
	 * Objects passed to monodroidAddReference stay strongly reachable from this instance until
	 * monodroidClearReferences runs. Duplicates are kept, since ArrayList does not filter them.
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
