/*
 * Passes the ANT+ plugin's answer to an access request on to managed code. The plugin calls
 * onResultReceived, which forwards to a native method that the static block binds to a managed
 * handler when the class loads. The registration string names that native method with its JNI
 * signature and handler, so renaming the method or changing its parameters means changing that
 * entry too.
 */
package md5e437c4e025a9091ca2db0232d4c1abe6;

public class AntPlusBikeCadence_CadenceAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native name, the JNI signature, the managed
		// handler getter and the invoker type that implements the interface on the managed side.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence_CadenceAccessResultReceiver.class, __md_methods);
	}


	public AntPlusBikeCadence_CadenceAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusBikeCadence_CadenceAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Takes the owning cadence sensor and passes it only to the managed constructor; the second
	 * Activate argument is that constructor's parameter type list.
	 */
	public AntPlusBikeCadence_CadenceAccessResultReceiver (md5e437c4e025a9091ca2db0232d4c1abe6.AntPlusBikeCadence p0) throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusBikeCadence_CadenceAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		// The plugin client, the access result and the device state pass through unchanged; all
		// handling happens in managed code.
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
		if (refList != null)
			refList.clear ();
	}
}
