/*
 * Java-side receiver that the ANT+ plugin calls with the result of a heart rate device access
 * request, passing that result on to managed code. The static block registers the class and the
 * binding for n_onResultReceived. The one-argument constructor ties the managed object to its
 * HeartRateMonitor owner. onResultReceived hands the pcc, the result and the device state to the
 * native method unchanged, and refList keeps added objects reachable for the managed side.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class HeartRateMonitor_HeartRateAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{

	public static final String __md_methods;
	static {
		// The entry's four colon-separated fields are the native method name, its JNI signature,
		// the managed handler getter and the managed invoker type. The signature lists
		// AntPluginPcc, RequestAccessResult and DeviceState in that order.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateAccessResultReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		// Activates only for the exact class, so subclasses do not create this managed type here.
		if (getClass () == HeartRateMonitor_HeartRateAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public HeartRateMonitor_HeartRateAccessResultReceiver (md5cfbe2d879549099dce8bc21025a6157d.HeartRateMonitor p0) throws java.lang.Throwable
	{
		super ();
		// The HeartRateMonitor argument is the single managed constructor parameter, whose type is
		// named by the second string.
		if (getClass () == HeartRateMonitor_HeartRateAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Adds no checks, so null arguments from the plugin reach managed code as they are.
	 */
	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		n_onResultReceived (p0, p1, p2);
	}

	/**
	 * Its body is the managed handler named in __md_methods, and the parameter list must match
	 * that entry's signature.
	 */
	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	/**
	 * Stays null until monodroidAddReference first runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties without discarding the list; does nothing if none was created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
