/*
 * Passes ANT+ device state changes for the cadence sensor into managed code. Loading the class
 * registers it and its one-entry method table with the Mono runtime. The only constructor takes no
 * arguments, so the managed peer is created without any owner from the Java side. Each
 * onDeviceStateChange call goes directly to managed code through the native method.
 */
package md565f554f0b847f9b193a1c433436d6820;

public class AntPlusBikeCadence_CadenceDeviceStateChangeReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Runs once per class load, before any instance exists, binding the managed type and the
		// native method listed above.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence_CadenceDeviceStateChangeReceiver.class, __md_methods);
	}


	public AntPlusBikeCadence_CadenceDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Skips activation when a subclass is being built, leaving it to that subclass's
		// constructor.
		if (getClass () == AntPlusBikeCadence_CadenceDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		// The new state is forwarded as received; null or repeated states are handled, if at all,
		// in managed code.
		n_onDeviceStateChange (p0);
	}

	/**
	 * Has no Java body; its implementation is the managed handler bound by the registration.
	 */
	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creates the list only when the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Drops all held references but keeps the list for later additions.
		if (refList != null)
			refList.clear ();
	}
}
