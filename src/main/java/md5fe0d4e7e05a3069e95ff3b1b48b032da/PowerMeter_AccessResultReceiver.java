/*
 * Receives the ANT+ plugin's answer to a power meter access request and passes it straight to a
 * managed handler. The static block binds the native n_onResultReceived to that handler, and the
 * constructor activates the managed object. onResultReceived is the single entry point the plugin
 * calls, carrying the plugin connection, the request result and the device state.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class PowerMeter_AccessResultReceiver
	extends md5a5178551f1b4e0d412766547c048124d.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime
	static {
		// Each entry holds the native method name, its JNI signature, the managed handler getter
		// and the invoker type, separated by colons and ended by a newline; the final empty string
		// closes the list.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", PowerMeter_AccessResultReceiver.class, __md_methods);
	}


	public PowerMeter_AccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PowerMeter_AccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * All three arguments are forwarded unchanged and in the same order, so any handling of them
	 * happens on the managed side.
	 */
	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc pcc, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state)
	{
		n_onResultReceived (pcc, result, state);
	}

	// Implemented by the managed peer
	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc pcc, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state);

	private java.util.ArrayList refList;
	/**
	 * refList is created on the first call only, so a peer that never holds references allocates
	 * no list.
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
