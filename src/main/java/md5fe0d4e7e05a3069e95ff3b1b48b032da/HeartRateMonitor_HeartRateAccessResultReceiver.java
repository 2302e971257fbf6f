/*
 * Java listener that passes the plugin's answer to a heart rate access request into managed code.
 * The static block registers the type and binds n_onResultReceived to its managed handler. When
 * the plugin calls onResultReceived, the three arguments go straight to that native method. The
 * constructor that takes a HeartRateMonitor hands the monitor to the managed constructor, linking
 * this receiver's managed side to that monitor.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class HeartRateMonitor_HeartRateAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
	public static final String __md_methods;
	static {
		// One entry, ending in a newline, pairs the native method and its JNI signature with the
		// managed handler and the type that holds it.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateAccessResultReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateAccessResultReceiver ()
		throws java.lang.Throwable
	{
		super ();
		// Skipped when a subclass is constructed, so this managed type is activated only for exact
		// instances.
		if (getClass () == HeartRateMonitor_HeartRateAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public HeartRateMonitor_HeartRateAccessResultReceiver (md5fe0d4e7e05a3069e95ff3b1b48b032da.HeartRateMonitor monitor)
		throws java.lang.Throwable
	{
		super ();
		// The signature string holds one managed type name for the single monitor argument.
		if (getClass () == HeartRateMonitor_HeartRateAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { monitor });
	}


	/**
	 * Nothing is inspected or filtered. pcc, result and state, null or not, are handed over as the
	 * plugin gave them.
	 */
	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc pcc, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state)
	{
		n_onResultReceived (pcc, result, state);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc pcc, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state);

	/**
	 * Lazily created and emptied on request. It gives Java-side strong references to objects the
	 * managed peer needs kept.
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
