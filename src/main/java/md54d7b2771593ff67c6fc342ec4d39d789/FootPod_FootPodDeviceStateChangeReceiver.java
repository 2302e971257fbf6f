/*
 * Forwards device-state changes for a foot pod to managed code. Class loading registers the type
 * with its single native method. The parameterless constructor attaches the managed peer only when
 * the exact class is built. onDeviceStateChange hands the state to n_onDeviceStateChange
 * unchanged. refList holds references that the managed side keeps alive until clearing.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class FootPod_FootPodDeviceStateChangeReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	public static final String __md_methods;
	static {
		// The DeviceState type is written in slash-separated JNI form, and the return type is V
		// for void. This must match the native declaration below.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", FootPod_FootPodDeviceStateChangeReceiver.class, __md_methods);
	}


	public FootPod_FootPodDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Subclasses skip activation because of the exact-class comparison.
		if (getClass () == FootPod_FootPodDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state)
	{
		// There is no filtering, so repeated identical states reach the managed side each time.
		n_onDeviceStateChange (state);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add only.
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
