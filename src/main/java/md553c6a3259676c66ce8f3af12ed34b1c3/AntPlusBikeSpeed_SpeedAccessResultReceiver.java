/*
 * Relays the ANT+ plugin's access-request result for the speed sensor to a managed handler nested
 * in the speed sensor type. The static block registers the type and binds n_onResultReceived
 * before any instance exists. onResultReceived then forwards the plugin connection, the request
 * result and the device state unchanged.
 */
package md553c6a3259676c66ce8f3af12ed34b1c3;

public class AntPlusBikeSpeed_SpeedAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
	public static final String __md_methods;
	// Registers the managed peer type and its native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedAccessResultReceiver.class, __md_methods);
	}


	public AntPlusBikeSpeed_SpeedAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		// This constructor uses the managed parameterless constructor. The check stops a subclass
		// from being activated as this type.
		if (getClass () == AntPlusBikeSpeed_SpeedAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeSpeed_SpeedAccessResultReceiver (md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusBikeSpeed p0) throws java.lang.Throwable
	{
		super ();
		// The outer AntPlusBikeSpeed instance p0 goes to the managed constructor, and its managed
		// type is named in the signature string.
		if (getClass () == AntPlusBikeSpeed_SpeedAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		// No filtering happens here: all three arguments reach the managed handler as received.
		n_onResultReceived (p0, p1, p2);
	}

	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	private java.util.ArrayList refList;
	/**
	 * The reference list is created on the first add and keeps added objects reachable while this
	 * receiver is.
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
