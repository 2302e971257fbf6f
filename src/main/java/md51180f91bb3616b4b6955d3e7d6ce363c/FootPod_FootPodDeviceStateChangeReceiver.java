/*
 * Listens for ANT+ device state changes and forwards each new state to the managed peer through
 * one native method.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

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
		// Registration happens once at class load. The table has a single entry, so
		// onDeviceStateChange is the only native route.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", FootPod_FootPodDeviceStateChangeReceiver.class, __md_methods);
	}


	/**
	 * This is the only constructor and it takes no arguments, so a peer activated from Java gets
	 * no FootPod, unlike the data and access receivers.
	 */
	public FootPod_FootPodDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod_FootPodDeviceStateChangeReceiver.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Passes the new DeviceState on unchanged and returns nothing.
	 */
	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state)
	{
		n_onDeviceStateChange (state);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, because refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
