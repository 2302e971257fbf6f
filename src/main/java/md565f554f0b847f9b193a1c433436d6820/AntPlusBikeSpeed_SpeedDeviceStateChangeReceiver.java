/*
 * Passes ANT+ device state changes for the speed sensor into managed code. The class registers
 * itself and its single method entry with the Mono runtime at load, is built only through a
 * no-argument constructor, and forwards each onDeviceStateChange call through the native method to
 * the managed peer.
 */
package md565f554f0b847f9b193a1c433436d6820;

public class AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver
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
		// Performed once per class load, ahead of any instance or callback.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver.class, __md_methods);
	}


	public AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Activation happens here only for this exact class; subclasses do it themselves.
		if (getClass () == AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		// The state value is forwarded as received, with no filtering of nulls or repeats.
		n_onDeviceStateChange (p0);
	}

	/**
	 * Has no Java body; the registration supplies the managed implementation.
	 */
	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creates the list when the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clears the held references and keeps the list.
		if (refList != null)
			refList.clear ();
	}
}
