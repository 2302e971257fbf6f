/*
 * Carries the ANT+ plugin's access-request result for the cadence sensor into managed code.
 * Loading the class registers it with the Mono runtime along with a method table whose entry names
 * the native method, its JNI signature, the managed handler and the invoker type for the
 * implemented interface. A constructor creates the managed peer, and each onResultReceived call
 * from the plugin is passed straight to that peer through the native method. The one-argument
 * constructor hands an AntPlusBikeCadence peer to the managed constructor only.
 */
package md565f554f0b847f9b193a1c433436d6820;

public class AntPlusBikeCadence_CadenceAccessResultReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature in this entry must stay in step with the n_onResultReceived declaration
		// below if either changes, since the runtime binds the native method from this text.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Registration happens at class load, so it always precedes any call that reaches
		// n_onResultReceived.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence_CadenceAccessResultReceiver.class, __md_methods);
	}


	public AntPlusBikeCadence_CadenceAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		// Same exact-class guard as the other peers: a subclass instance skips activation here and
		// performs it in its own constructor.
		if (getClass () == AntPlusBikeCadence_CadenceAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeCadence_CadenceAccessResultReceiver (md565f554f0b847f9b193a1c433436d6820.AntPlusBikeCadence p0) throws java.lang.Throwable
	{
		super ();
		// The sensor peer is passed only to the managed constructor; the Java object keeps no
		// field for it.
		if (getClass () == AntPlusBikeCadence_CadenceAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		// Arguments pass through unchanged; whatever is done with the plugin instance, result or
		// state, including null values, happens in managed code.
		n_onResultReceived (p0, p1, p2);
	}

	/**
	 * Has no Java body; the runtime binds it to the managed handler named in the registration
	 * table.
	 */
	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	private java.util.ArrayList refList;
	/**
	 * Holds strong references, so objects added here stay reachable for the Java collector while
	 * this receiver does.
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
