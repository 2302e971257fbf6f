/*
 * Receives the result of an ANT+ plugin access request and passes it to a managed counterpart
 * through a native method. Loading the class registers it with the mono runtime, using the method
 * table in __md_methods. Each constructor then activates the managed peer, and onResultReceived
 * forwards the plugin's three arguments to n_onResultReceived.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class HeartRateMonitor_HeartRateAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is one newline-terminated line of colon-separated fields: the native method
		// name, its JNI signature, a handler name and an invoker type. The signature must match
		// the native declaration below.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Runs once, when the class loads, so the registration exists before any constructor
		// activates a peer.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateAccessResultReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		// The exact-class check skips activation for subclass instances. The empty signature
		// string and empty argument array match the parameterless case.
		if (getClass () == HeartRateMonitor_HeartRateAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public HeartRateMonitor_HeartRateAccessResultReceiver (HeartRateMonitor monitor)
		throws java.lang.Throwable
	{
		super ();
		// The signature string names the monitor's managed type, so the managed constructor
		// receives monitor as its only argument.
		if (getClass () == HeartRateMonitor_HeartRateAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { monitor });
	}


	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		// Passes the arguments unchanged and in the same order.
		n_onResultReceived (p0, p1, p2);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	/**
	 * Created lazily on the first add, so it stays null until a reference is kept. Entries,
	 * duplicates included, stay until cleared.
	 */
	private java.util.ArrayList refList;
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
