/*
 * Receives the plugin's answer to an access request for a foot pod and passes it to managed code.
 * Class loading registers the type and its native n_onResultReceived. The constructor that takes a
 * FootPod passes that pod to the managed peer, tying this receiver to one sensor instance. The
 * parameterless constructor activates with no arguments. onResultReceived forwards the controller,
 * the result and the device state unchanged. refList keeps objects referenced until the managed
 * side clears it.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class FootPod_FootPodAccessResultReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
	public static final String __md_methods;
	static {
		// The signature lists three object parameters, AntPluginPcc, RequestAccessResult and
		// DeviceState, and a void return, in the same order as the native method below.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", FootPod_FootPodAccessResultReceiver.class, __md_methods);
	}


	public FootPod_FootPodAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod_FootPodAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FootPod_FootPodAccessResultReceiver (md54d7b2771593ff67c6fc342ec4d39d789.FootPod pod) throws java.lang.Throwable
	{
		super ();
		// The second string names the managed type of the one constructor argument, so the managed
		// constructor taking a FootPod is chosen and receives pod. Activation is skipped for
		// subclasses.
		if (getClass () == FootPod_FootPodAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { pod });
	}


	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc pcc, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state)
	{
		// The plugin controller is forwarded as received. Whether it is usable depends on result,
		// which the managed handler has to inspect.
		n_onResultReceived (pcc, result, state);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc pcc, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means an instance with no added references holds no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Only the contents are dropped; the list object is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
