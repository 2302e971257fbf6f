/*
 * Receives the ANT+ bike-power plugin's access-request result for a managed receiver. It registers
 * itself and one native method when loaded, activates a managed peer from the no-argument
 * constructor, and passes every onResultReceived call unchanged to native code.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class PowerMeter_AccessResultReceiver
	extends md535a27277f30dcd9e91362ba51a2da826.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Fields: native name, JNI signature taking AntPluginPcc, RequestAccessResult and
		// DeviceState and returning void, handler getter, and invoker type. The entry ends in a
		// newline.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Binding happens at class load, so the native method can be called as soon as an instance
		// exists.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", PowerMeter_AccessResultReceiver.class, __md_methods);
	}


	public PowerMeter_AccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		// Subclasses fail this exact-class test and create their own managed peer instead.
		if (getClass () == PowerMeter_AccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		// The three arguments are forwarded in order; no check is made on the result or state
		// before the native call.
		n_onResultReceived (p0, p1, p2);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and null are kept, because ArrayList accepts both.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A no-op if the list was never created; otherwise it empties it for reuse.
		if (refList != null)
			refList.clear ();
	}
}
