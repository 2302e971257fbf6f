package md535a27277f30dcd9e91362ba51a2da826;


/**
 * Reports device state changes to managed code.
 */
public class AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onDeviceStateChange is bound. The invoker part names the plugin interface that the
		// handler belongs to.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver.class, __md_methods);
	}


	/**
	 * Only a no-argument constructor exists, so nothing ties this receiver to a sensor on the Java
	 * side.
	 */
	public AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The plugin calls this on each state change, and the new state goes straight to the managed
	 * handler.
	 */
	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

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
