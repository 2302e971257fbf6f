/*
 * Receives the outcome of a power-meter plugin access request and passes it to a managed
 * counterpart. The static block registers the callback and the constructor activates the peer.
 * Then onResultReceived hands the plugin instance, the request result and the device state to
 * n_onResultReceived.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class PowerMeter_AccessResultReceiver
	extends md5a5178551f1b4e0d412766547c048124d.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Uses the same three-argument signature as the plugin's access-result callback. If the
		// native declaration below changes, this entry must change with it.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", PowerMeter_AccessResultReceiver.class, __md_methods);
	}


	public PowerMeter_AccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		// The check prevents a subclass from triggering this activation.
		if (getClass () == PowerMeter_AccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		// Forwards the arguments in their original order with no checks.
		n_onResultReceived (p0, p1, p2);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	/**
	 * Lazily created. Additions accumulate, duplicates included, until monodroidClearReferences is
	 * called.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocating only on demand keeps the field null for objects that never hold references.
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
