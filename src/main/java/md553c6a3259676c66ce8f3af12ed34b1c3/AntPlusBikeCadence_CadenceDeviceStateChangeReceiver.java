/*
 * Passes ANT+ device state changes for the cadence sensor to a managed handler. The static block
 * registers the type and binds n_onDeviceStateChange. onDeviceStateChange then hands its single
 * DeviceState argument to that native method.
 */
package md553c6a3259676c66ce8f3af12ed34b1c3;

public class AntPlusBikeCadence_CadenceDeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	public static final String __md_methods;
	// Registers the managed peer type and its native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence_CadenceDeviceStateChangeReceiver.class, __md_methods);
	}


	public AntPlusBikeCadence_CadenceDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// This is the type's sole constructor, so the managed object is always built through its
		// parameterless constructor. The check skips activation when a subclass is constructed.
		if (getClass () == AntPlusBikeCadence_CadenceDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		// The state, including a null one, goes to the managed handler unchanged.
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

	private java.util.ArrayList refList;
	/**
	 * The reference list is created lazily, keeps added objects reachable, and clearing it before
	 * any add does nothing.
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
