/*
 * Java peer implementing the ANT+ plugin access-result callback for a foot pod. The plugin library
 * calls onResultReceived with the PCC handle, the request result and the device state. The call is
 * passed unchanged through a native method to the managed receiver. The static block binds that
 * native method, and the constructor taking a FootPod pairs the receiver with its managed instance
 * and owning sensor.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class FootPod_FootPodAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Because onResultReceived implements an interface method, its entry carries a fourth
		// colon-separated field after the handler name, naming the managed invoker type for that
		// interface.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", FootPod_FootPodAccessResultReceiver.class, __md_methods);
	}


	public FootPod_FootPodAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod_FootPodAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FootPod_FootPodAccessResultReceiver (FootPod p0) throws java.lang.Throwable
	{
		super ();
		// The FootPod passed in reaches only the managed constructor; no Java field keeps it.
		if (getClass () == FootPod_FootPodAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		// Arguments go on as received, so any null the plugin supplies reaches managed code
		// unchanged.
		n_onResultReceived (p0, p1, p2);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so an object added twice is held twice until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
