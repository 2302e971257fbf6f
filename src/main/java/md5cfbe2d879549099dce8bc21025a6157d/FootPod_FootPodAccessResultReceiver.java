/*
 * Java-side receiver that the ANT+ plugin calls with the outcome of a device access request,
 * handing that outcome straight to managed code. The static block registers the class together
 * with the binding for n_onResultReceived. The one-argument constructor links the new object to
 * its managed FootPod owner. onResultReceived forwards all three arguments to the native method
 * unchanged, and refList keeps objects reachable for the managed side.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class FootPod_FootPodAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{

	public static final String __md_methods;
	static {
		// Each binding line holds four colon-separated fields: the native method name, its JNI
		// signature, the managed handler getter and the managed invoker type. The trailing empty
		// string only closes the concatenation after the last newline.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", FootPod_FootPodAccessResultReceiver.class, __md_methods);
	}


	public FootPod_FootPodAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		// The exact-class check keeps a subclass from activating this managed type during its own
		// construction.
		if (getClass () == FootPod_FootPodAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FootPod_FootPodAccessResultReceiver (md5cfbe2d879549099dce8bc21025a6157d.FootPod p0) throws java.lang.Throwable
	{
		super ();
		// Passes the owning FootPod as the only managed constructor argument, whose type is named
		// by the second string.
		if (getClass () == FootPod_FootPodAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Does no checking of its own, so whatever the plugin passes, nulls included, reaches managed
	 * code as it is.
	 */
	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		n_onResultReceived (p0, p1, p2);
	}

	/**
	 * Its body is the managed handler named in __md_methods. The JNI signature in that entry must
	 * match this parameter list, or the binding will not line up.
	 */
	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	/**
	 * Allocated only when the first reference is added; clearing keeps the list object.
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
