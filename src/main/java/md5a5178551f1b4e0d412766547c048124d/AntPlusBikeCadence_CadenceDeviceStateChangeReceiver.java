/*
 * Receives device state changes from the ANT+ plugin and forwards each new DeviceState to managed
 * code through the native n_onDeviceStateChange. Only a no-argument constructor exists, so the
 * managed receiver is created without an owning sensor passed from Java. The reference list keeps
 * objects alive for the managed side.
 */
package md5a5178551f1b4e0d412766547c048124d;

public class AntPlusBikeCadence_CadenceDeviceStateChangeReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IDeviceStateChangeReceiver
{
	public static final String __md_methods;
	static {
		// The signature takes a single DeviceState and returns void, matching
		// n_onDeviceStateChange.
		__md_methods = 
			"n_onDeviceStateChange:(Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnDeviceStateChange_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IDeviceStateChangeReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence_CadenceDeviceStateChangeReceiver.class, __md_methods);
	}


	public AntPlusBikeCadence_CadenceDeviceStateChangeReceiver () throws java.lang.Throwable
	{
		super ();
		// Activates the managed type with an empty parameter list, because this constructor takes
		// no arguments.
		if (getClass () == AntPlusBikeCadence_CadenceDeviceStateChangeReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDeviceStateChangeReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The state is passed on unchecked, including null.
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
	 * No-op until a reference has been added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
