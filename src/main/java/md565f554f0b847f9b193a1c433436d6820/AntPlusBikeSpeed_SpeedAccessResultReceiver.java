/*
 * Carries the ANT+ plugin's access-request result for the speed sensor into managed code. Loading
 * the class registers it with the Mono runtime and a method table entry naming the native method,
 * its JNI signature, the managed handler and the interface invoker. A constructor activates the
 * managed peer, optionally handing it an AntPlusBikeSpeed peer, and each onResultReceived call
 * from the plugin is forwarded to managed code through the native method.
 */
package md565f554f0b847f9b193a1c433436d6820;

public class AntPlusBikeSpeed_SpeedAccessResultReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature here mirrors the three-parameter n_onResultReceived below; the two
		// must change together for the runtime to bind the method.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Happens at class load, so it always precedes any callback that reaches the native
		// method.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedAccessResultReceiver.class, __md_methods);
	}


	public AntPlusBikeSpeed_SpeedAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		// Activation is left to a subclass's constructor when the instance is not exactly this
		// class.
		if (getClass () == AntPlusBikeSpeed_SpeedAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeSpeed_SpeedAccessResultReceiver (md565f554f0b847f9b193a1c433436d6820.AntPlusBikeSpeed p0) throws java.lang.Throwable
	{
		super ();
		// The speed sensor peer goes only to the managed constructor; the Java object keeps no
		// reference to it.
		if (getClass () == AntPlusBikeSpeed_SpeedAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		// Arguments are passed on untouched; result and state handling, including null checks,
		// happen in managed code.
		n_onResultReceived (p0, p1, p2);
	}

	/**
	 * Has no Java body; it is bound to the managed handler named in the method table.
	 */
	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creates the list lazily on the first reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but leaves it allocated.
		if (refList != null)
			refList.clear ();
	}
}
