package md535a27277f30dcd9e91362ba51a2da826;


/**
 * Receives the plugin's answer to an access request. Every call goes through the native method to
 * managed code.
 */
public class AntPlusBikeSpeed_SpeedAccessResultReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name, JNI signature, handler getter, then the interface invoker and its
		// assembly. If the signature differs from the Java method, the native method stays
		// unbound.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedAccessResultReceiver.class, __md_methods);
	}


	public AntPlusBikeSpeed_SpeedAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusBikeSpeed_SpeedAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The owning AntPlusBikeSpeed goes only to the managed constructor. The type name in the
	 * signature string must match p0.
	 */
	public AntPlusBikeSpeed_SpeedAccessResultReceiver (md535a27277f30dcd9e91362ba51a2da826.AntPlusBikeSpeed p0) throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusBikeSpeed_SpeedAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The PCC handle, result and device state pass through unchanged. All checks are left to the
	 * managed handler.
	 */
	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		n_onResultReceived (p0, p1, p2);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	/**
	 * Created on first add and never set back to null. Clearing it drops the held objects but
	 * keeps the list.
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
