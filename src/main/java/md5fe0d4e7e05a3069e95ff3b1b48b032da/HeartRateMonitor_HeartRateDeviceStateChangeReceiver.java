/*
 * Java listener that forwards heart rate device state changes to managed code. Loading the class
 * binds n_onDeviceStateChange to its managed handler. onDeviceStateChange calls it with the new
 * state. The only constructor takes no parameters, so the managed object is activated without
 * arguments.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class HeartRateMonitor_HeartRateDeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateDeviceStateChangeReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateDeviceStateChangeReceiver ()
		throws java.lang.Throwable
	{
		super ();
		// This condition stops activation when a Java subclass is being built, leaving that
		// subclass's constructor to activate its own type.
		if (getClass () == HeartRateMonitor_HeartRateDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The state is handed on exactly as received, and this class stores none of it.
	 */
	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state)
	{
		n_onDeviceStateChange (state);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state);

	/**
	 * Keeps Java references for the managed peer. It is created on the first add and emptied, not
	 * released, on clear.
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
