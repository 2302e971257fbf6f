/*
 * Java listener that receives heart rate data events and forwards them to managed code. Unlike the
 * other receivers, it extends Receiver_1 rather than Object. Registration binds
 * n_onNewHeartRateData to a managed handler, and onNewHeartRateData passes all six event values
 * straight to it.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class HeartRateMonitor_HeartRateDataReceiver
	extends md5a5178551f1b4e0d412766547c048124d.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.IHeartRateDataReceiver
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewHeartRateData:(JLjava/util/EnumSet;IJLjava/math/BigDecimal;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusHeartRatePcc$DataState;)V:GetOnNewHeartRateData_JLjava_util_EnumSet_IJLjava_math_BigDecimal_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusHeartRatePcc_DataState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusHeartRatePcc/IHeartRateDataReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDataReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateDataReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateDataReceiver ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == HeartRateMonitor_HeartRateDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDataReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * All six values pass through unchanged. Any use of the data state or beat count happens after
	 * the native call.
	 */
	public void onNewHeartRateData (long estTimestamp, java.util.EnumSet eventFlags, int computedHeartRate, long heartBeatCount, java.math.BigDecimal heartBeatEventTime, com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.DataState dataState)
	{
		n_onNewHeartRateData (estTimestamp, eventFlags, computedHeartRate, heartBeatCount, heartBeatEventTime, dataState);
	}

	private native void n_onNewHeartRateData (long estTimestamp, java.util.EnumSet eventFlags, int computedHeartRate, long heartBeatCount, java.math.BigDecimal heartBeatEventTime, com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.DataState dataState);

	/**
	 * Entries stay referenced from Java until monodroidClearReferences runs. A clear before any
	 * add does nothing.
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
