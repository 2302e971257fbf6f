/*
 * Forwards device state changes of the watch finder's ANT+ connection to a managed handler. The
 * plugin calls onDeviceStateChange with the new state, and the method passes it to the native
 * method that the static block binds to the managed handler. Construction activates that managed
 * object.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class WatchFinder_DeviceStateChangeReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime
	static {
		// The entry uses the same JNI signature as the power meter state receiver but is
		// registered for a different managed type, so each class reaches its own handler.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+DeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", WatchFinder_DeviceStateChangeReceiver.class, __md_methods);
	}


	public WatchFinder_DeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WatchFinder_DeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+DeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state)
	{
		// The state is the only value passed, and repeated states are not filtered here.
		n_onDeviceStateChange (state);
	}

	// Implemented by the managed peer
	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, since the list is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
