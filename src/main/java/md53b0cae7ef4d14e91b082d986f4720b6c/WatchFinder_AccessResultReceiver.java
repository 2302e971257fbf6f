/*
 * Passes the outcome of an ANT+ plugin access request to a managed handler. The static block binds
 * n_onResultReceived with the Mono runtime at class load. The no-argument constructor activates
 * the managed peer for this exact class, and onResultReceived forwards the AntPluginPcc,
 * RequestAccessResult and DeviceState in their given order. It extends Object, so only Object's
 * constructor runs before activation.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class WatchFinder_AccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
	
	public static final String __md_methods;
	static {
		// Same entry as the power-meter access receiver: three object arguments and a void return,
		// handled by the IPluginAccessResultReceiver invoker.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", WatchFinder_AccessResultReceiver.class, __md_methods);
	}
	
	
	public WatchFinder_AccessResultReceiver ()
			throws
				java.lang.Throwable
	{
		super ();
		// Skipped for subclasses, so a peer of this managed type is created only for direct
		// instances.
		if (getClass () == WatchFinder_AccessResultReceiver.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.WatchFinder+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		// Forwards without checks; null or failed results reach managed code as they came.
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
		// Empties the list but keeps it, so later adds reuse the same ArrayList.
		if (refList != null)
			refList.clear ();
	}
}
