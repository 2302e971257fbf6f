/*
 * Receives the ANT plugin's access-request result and passes it to managed code through the Mono
 * runtime. The static block registers the class and its one native method when the class loads.
 * The constructor then ties each new instance to its managed peer. onResultReceived hands every
 * callback straight to the native n_onResultReceived, and refList is the only per-instance state,
 * filled and emptied by the two reference methods.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class WatchFinder_AccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
	/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		// Holds one newline-terminated entry that pairs the native method with its JNI signature
		// and the managed handler serving it; register reads this table.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", WatchFinder_AccessResultReceiver.class, __md_methods);
	}


	public WatchFinder_AccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		// Creates the managed peer unless constructed through a subclass.
		if (getClass () == WatchFinder_AccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards the plugin handle, access result and device state unchanged and unchecked, so null
	 * arguments reach managed code as they are.
	 */
	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		n_onResultReceived (p0, p1, p2);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on first use, so a peer that never receives a reference
		// allocates nothing.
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
