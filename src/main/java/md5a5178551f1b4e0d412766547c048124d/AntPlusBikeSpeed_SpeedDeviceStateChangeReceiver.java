/*
 * Receives device state changes from the ANT+ speed plugin and forwards each DeviceState unchanged
 * to managed code through the native n_onDeviceStateChange. Only a no-argument constructor exists,
 * so no owning sensor is passed from Java. The reference list keeps objects reachable for the
 * managed side.
 */
package md5a5178551f1b4e0d412766547c048124d;

public class AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	public static final String __md_methods;
	static {
		// One routed method: a void method taking a single DeviceState, matching
		// n_onDeviceStateChange.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver.class, __md_methods);
	}


	public AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Activation uses an empty type list, since this constructor has no parameters.
		if (getClass () == AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The state, even null, is handed on without checks.
	 */
	public void onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0)
	{
		n_onDeviceStateChange (p0);
	}

	private native void n_onDeviceStateChange (com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and appends; duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference has been added yet.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
