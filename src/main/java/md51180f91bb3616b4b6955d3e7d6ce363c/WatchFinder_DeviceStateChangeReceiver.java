/*
 * Passes device state changes reported by the ANT plugin to managed code through the Mono runtime.
 * Loading the class registers its one native method, and the constructor then ties the instance to
 * its managed peer. onDeviceStateChange forwards every state to the native n_onDeviceStateChange,
 * and refList holds objects added by the runtime.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class WatchFinder_DeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Must complete before the first native call; as a static initializer it runs once per
		// class load.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+DeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", WatchFinder_DeviceStateChangeReceiver.class, __md_methods);
	}


	public WatchFinder_DeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Creates the managed peer unless constructed through a subclass.
		if (getClass () == WatchFinder_DeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+DeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The state is passed on exactly as received, including null, with no filtering of repeated
	 * states.
	 */
	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built lazily, so clearing before any add is harmless.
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
