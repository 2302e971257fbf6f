/*
 * Java-side listener for device state changes reported by the ANT+ plugin, forwarding each new
 * DeviceState to managed code through a native method bound at class load. Unlike the access and
 * data receivers, it has only a no-argument constructor, so its managed object is activated
 * without a FootPod owner argument.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class FootPod_FootPodDeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{

	public static final String __md_methods;
	static {
		// A single binding whose descriptor takes one DeviceState and returns void.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", FootPod_FootPodDeviceStateChangeReceiver.class, __md_methods);
	}


	public FootPod_FootPodDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// The exact-class check stops subclasses from activating this managed type.
		if (getClass () == FootPod_FootPodDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards the state exactly as received, including null, with no filtering of repeated
	 * states.
	 */
	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without releasing it; safe to call before any add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
