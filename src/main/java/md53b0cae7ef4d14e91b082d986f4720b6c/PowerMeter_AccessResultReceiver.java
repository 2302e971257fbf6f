/*
 * Relays the result of an ANT+ plugin access request to managed code. Registration binds
 * n_onResultReceived, and the constructor activates the managed peer after the base constructor
 * has run. onResultReceived then passes the AntPluginPcc, the RequestAccessResult and the
 * DeviceState through together in one call, so the managed handler receives the connection object
 * and its outcome at once.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class PowerMeter_AccessResultReceiver
	extends md5a5178551f1b4e0d412766547c048124d.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
	
	public static final String __md_methods;
	static {
		// The descriptor (L...AntPluginPcc; L...RequestAccessResult; L...DeviceState;)V lists
		// three object arguments and a void return, matching p0, p1 and p2 in that order. If the
		// Java signature changes, this string must change with it.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", PowerMeter_AccessResultReceiver.class, __md_methods);
	}
	
	
	public PowerMeter_AccessResultReceiver ()
			throws
				java.lang.Throwable
	{
		// The base constructor runs first, so whatever it sets up is in place before the managed
		// peer is created.
		super ();
		if (getClass () == PowerMeter_AccessResultReceiver.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+AccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	/**
	 * Performs no null or state checks; the three arguments go to the native side exactly as the
	 * plugin library supplies them.
	 */
	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		n_onResultReceived (p0, p1, p2);
	}
	
	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);
	
	private java.util.ArrayList refList;
	/**
	 * The list is created on the first call, so an instance that never receives a reference
	 * carries no list.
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
