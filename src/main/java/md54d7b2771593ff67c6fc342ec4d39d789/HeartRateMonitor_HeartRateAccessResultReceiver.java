/*
 * Hands the ANT+ plugin's access-request result to a managed receiver object in the Mono runtime.
 * Loading the class registers it and its single native method with the runtime. Constructing it
 * from Java creates the matching managed peer. Each onResultReceived call is passed unchanged to
 * native code, and the reference list lets the runtime keep other Java objects reachable from this
 * peer.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class HeartRateMonitor_HeartRateAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The entry has four colon-separated fields: native method name, JNI signature, handler
		// getter and invoker type. It ends in a newline, and the signature's trailing V marks a
		// void return.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Runs once at class load, before any instance exists, so the native method is already
		// bound when the first callback arrives.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateAccessResultReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates a managed peer; a Java subclass fails this test and
		// leaves activation to its own constructor.
		if (getClass () == HeartRateMonitor_HeartRateAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public HeartRateMonitor_HeartRateAccessResultReceiver (md54d7b2771593ff67c6fc342ec4d39d789.HeartRateMonitor p0) throws java.lang.Throwable
	{
		super ();
		// The second argument lists the managed constructor's parameter types, here one
		// HeartRateMonitor, which matches the one-element argument array.
		if (getClass () == HeartRateMonitor_HeartRateAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		n_onResultReceived (p0, p1, p2);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);


	/**
	 * Stays null until the first reference is added, so peers that never hold references allocate
	 * nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; if nothing was ever added, the null check makes
	 * this a no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
