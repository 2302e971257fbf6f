/*
 * Receives the ANT+ plugin's answer to an access request for the speed sensor and forwards it to
 * managed code. onResultReceived passes the plugin connection, the result code and the device
 * state straight to the native n_onResultReceived, whose managed handler is named in __md_methods.
 * Nothing is checked on the Java side, so failed or null results reach the managed handler as they
 * are. The second constructor links the receiver to its owning AntPlusBikeSpeed peer.
 */
package md5a5178551f1b4e0d412766547c048124d;

public class AntPlusBikeSpeed_SpeedAccessResultReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc.IPluginAccessResultReceiver
{
	public static final String __md_methods;
	static {
		// Entry format: native name, JNI signature, managed handler getter and invoker type,
		// joined by colons and ended by a newline.
		__md_methods = 
			"n_onResultReceived:(Lcom/dsi/ant/plugins/antplus/pccbase/AntPluginPcc;Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;Lcom/dsi/ant/plugins/antplus/pcc/defines/DeviceState;)V:GetOnResultReceived_Lcom_dsi_ant_plugins_antplus_pccbase_AntPluginPcc_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Lcom_dsi_ant_plugins_antplus_pcc_defines_DeviceState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pccbase.AntPluginPcc/IPluginAccessResultReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedAccessResultReceiver.class, __md_methods);
	}


	public AntPlusBikeSpeed_SpeedAccessResultReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusBikeSpeed_SpeedAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeSpeed_SpeedAccessResultReceiver (md5a5178551f1b4e0d412766547c048124d.AntPlusBikeSpeed p0) throws java.lang.Throwable
	{
		super ();
		// The owning speed peer becomes the managed constructor's argument, so the managed
		// receiver knows its sensor.
		if (getClass () == AntPlusBikeSpeed_SpeedAccessResultReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedAccessResultReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Invoked by the plugin library; arguments go on unchanged to the native method.
	 */
	public void onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2)
	{
		n_onResultReceived (p0, p1, p2);
	}

	/**
	 * Bound to the managed handler by the static registration, which runs before any instance
	 * exists.
	 */
	private native void n_onResultReceived (com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc p0, com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p1, com.dsi.ant.plugins.antplus.pcc.defines.DeviceState p2);

	/**
	 * Holds objects the managed side asks to keep alive; null at first.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on demand and appends; duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Guarded by the null check, so it is safe before any add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
