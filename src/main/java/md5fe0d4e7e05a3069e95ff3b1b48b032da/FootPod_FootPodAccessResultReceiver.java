/*
 * Java listener that receives the result of a plugin access request and hands it to managed code.
 * At class load the static block registers the type and binds n_onResultReceived to the managed
 * handler named in __md_methods. The plugin calls onResultReceived, which forwards its three
 * arguments unchanged to that native method. The constructor that takes a FootPod passes the pod
 * on to the managed constructor.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class FootPod_FootPodAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the Java native method name, its JNI signature, the
		// managed handler name and the managed type that holds it. The trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", FootPod_FootPodAccessResultReceiver.class, __md_methods);
	}


	public FootPod_FootPodAccessResultReceiver ()
		throws java.lang.Throwable
	{
		super ();
		// The empty signature string selects the managed constructor with no parameters, matching
		// the empty argument array.
		if (getClass () == FootPod_FootPodAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FootPod_FootPodAccessResultReceiver (md5fe0d4e7e05a3069e95ff3b1b48b032da.FootPod pod)
		throws java.lang.Throwable
	{
		super ();
		// One type name in the signature string matches the one element in the array, so the pod
		// reaches the managed constructor as its only argument.
		if (getClass () == FootPod_FootPodAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { pod });
	}


	/**
	 * No checks happen here. pcc, result and state reach the managed handler exactly as the plugin
	 * supplied them, null or not.
	 */
	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc pcc, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state)
	{
		n_onResultReceived (pcc, result, state);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc pcc, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state);

	/**
	 * Filled lazily and cleared on request. Its entries are kept reachable from Java only while
	 * this peer holds them.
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
