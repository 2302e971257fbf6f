/*
 * Relays device-state changes reported by the ANT+ plugin to a managed counterpart. The static
 * block registers the one native callback, the constructor activates the peer, and each
 * onDeviceStateChange call is forwarded unchanged to n_onDeviceStateChange.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class HeartRateMonitor_HeartRateDeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lists a single method, whose one-argument DeviceState signature matches the native
		// declaration below.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateDeviceStateChangeReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Subclasses bypass this call, so the managed peer is activated here only for this exact
		// class.
		if (getClass () == HeartRateMonitor_HeartRateDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		// Called by the plugin, and the call goes straight through to the native method.
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

	/**
	 * Stays null until the first add. Clearing an empty or never-created list does nothing.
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
