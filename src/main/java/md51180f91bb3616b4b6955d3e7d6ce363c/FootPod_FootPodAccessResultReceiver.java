/*
 * Receives the ANT+ plugin's access-request outcome and forwards the plugin connection, the result
 * code and the device state to the managed peer through one native method. It can be built with no
 * arguments or with the FootPod it reports to, and that FootPod is passed only to the managed
 * constructor.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class FootPod_FootPodAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// For an interface method, the entry carries a fourth colon-separated field that names the
		// invoker type exposing the ANT+ interface.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", FootPod_FootPodAccessResultReceiver.class, __md_methods);
	}


	public FootPod_FootPodAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod_FootPodAccessResultReceiver.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}

	public FootPod_FootPodAccessResultReceiver (FootPod pod) throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod_FootPodAccessResultReceiver.class) {
			// Only exact instances of this class activate here. The second argument names FootPod
			// as the constructor's parameter type.
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { pod });
		}
	}


	/**
	 * Called by the plugin library with the connection object, the access result and the device
	 * state. All three are passed on unchanged and nothing is returned.
	 */
	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc pcc, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state)
	{
		n_onResultReceived (pcc, result, state);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc pcc, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState state);

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice, and each copy stays referenced until
	 * monodroidClearReferences runs.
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
