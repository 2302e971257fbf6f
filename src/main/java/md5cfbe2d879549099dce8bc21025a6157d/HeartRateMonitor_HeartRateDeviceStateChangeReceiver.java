/*
 * Java-side listener for heart rate device state changes, forwarding each DeviceState from the
 * ANT+ plugin to managed code through a native method bound at class load. It has only a
 * no-argument constructor, so unlike the access receiver it is not tied to a HeartRateMonitor when
 * activated.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class HeartRateMonitor_HeartRateDeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{

	public static final String __md_methods;
	static {
		// One binding whose descriptor takes a single DeviceState and returns void.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateDeviceStateChangeReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates here, so subclasses do not create this managed type.
		if (getClass () == HeartRateMonitor_HeartRateDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards each state as given, nulls and repeated states included.
	 */
	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

	/**
	 * Remains null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears but keeps the list; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
