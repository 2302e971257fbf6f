/*
 * Java peer implementing the ANT+ plugin device-state callback. Each new DeviceState the plugin
 * reports is passed unchanged through a native method to the managed receiver. Unlike the foot
 * pod's other receivers, it has only the no-argument constructor, so its managed instance is
 * created without a FootPod.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class FootPod_FootPodDeviceStateChangeReceiver
	extends java.lang.Object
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
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", FootPod_FootPodDeviceStateChangeReceiver.class, __md_methods);
	}


	public FootPod_FootPodDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the instance is exactly this class; the empty string selects
		// the managed no-argument constructor.
		if (getClass () == FootPod_FootPodDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		// The state is passed on as is; any decision about it is made in managed code.
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily, so a peer that never gets a reference never allocates one.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
