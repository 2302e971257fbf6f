/*
 * Delivers ANT+ heart-rate device state changes to a managed receiver. Class loading registers the
 * type and its one native method with the Mono runtime. The no-argument constructor creates the
 * managed peer, and each onDeviceStateChange call forwards its single DeviceState straight to
 * native code.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class HeartRateMonitor_HeartRateDeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The signature (L...DeviceState;)V means one DeviceState object argument and no return
		// value.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Registration must happen before any native call, which is why it sits in the static
		// initializer.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateDeviceStateChangeReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Only a direct instance of this class activates here; subclasses rely on their own
		// constructor's check.
		if (getClass () == HeartRateMonitor_HeartRateDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		// Does no filtering, so repeated identical states are all forwarded.
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily; the first add creates the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list object survives clearing and is reused by later adds.
		if (refList != null)
			refList.clear ();
	}
}
