/*
 * Java peer implementing the ANT+ plugin access-result callback for the heart-rate monitor. The
 * plugin calls onResultReceived with the PCC handle, the request result and the device state. The
 * call reaches the managed receiver unchanged through the native method that the static block
 * binds. The constructor taking a HeartRateMonitor activates the managed instance with that sensor
 * as its argument.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class HeartRateMonitor_HeartRateAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Because this implements an interface method, the entry has a fourth colon-separated
		// field after the handler name, naming the managed invoker type.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateAccessResultReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		// With no arguments, the managed receiver is created without an owning monitor.
		if (getClass () == HeartRateMonitor_HeartRateAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public HeartRateMonitor_HeartRateAccessResultReceiver (HeartRateMonitor p0) throws java.lang.Throwable
	{
		super ();
		// p0 goes only into the argument array for the managed constructor, matched by the type
		// name in the second string; the Java object keeps no field for it.
		if (getClass () == HeartRateMonitor_HeartRateAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		// No argument is checked or altered here; a failed access result still reaches managed
		// code unchanged.
		n_onResultReceived (p0, p1, p2);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops all held objects at once but keeps the emptied list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
