/*
 * Java-side listener for heart rate events from the ANT+ plugin, forwarding all six values of each
 * event to managed code through one native method bound at class load. It extends Receiver_1
 * rather than Object and has only a no-argument constructor, so its managed object is activated
 * without an owner argument.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class HeartRateMonitor_HeartRateDataReceiver
	extends md5e437c4e025a9091ca2db0232d4c1abe6.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.IHeartRateDataReceiver
{

	public static final String __md_methods;
	static {
		// The signature (JLjava/util/EnumSet;IJLjava/math/BigDecimal;...DataState;)V reads as
		// long, EnumSet, int, long, BigDecimal, DataState with a void return. This is the
		// parameter order of onNewHeartRateData, and the two must change together.
		__md_methods = 
			"n_onNewHeartRateData:(JLjava/util/EnumSet;IJLjava/math/BigDecimal;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusHeartRatePcc$DataState;)V:GetOnNewHeartRateData_JLjava_util_EnumSet_IJLjava_math_BigDecimal_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusHeartRatePcc_DataState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusHeartRatePcc/IHeartRateDataReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDataReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateDataReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateDataReceiver () throws java.lang.Throwable
	{
		super ();
		// The exact-class check keeps subclass construction from activating this managed type.
		if (getClass () == HeartRateMonitor_HeartRateDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDataReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes all six values straight through in the same order, with no filtering by DataState.
	 */
	public void onNewHeartRateData (long p0, java.util.EnumSet p1, int p2, long p3, java.math.BigDecimal p4, com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.DataState p5)
	{
		n_onNewHeartRateData (p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Bound to the managed handler named in the single __md_methods entry.
	 */
	private native void n_onNewHeartRateData (long p0, java.util.EnumSet p1, int p2, long p3, java.math.BigDecimal p4, com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.DataState p5);

	/**
	 * Allocated on the first added reference only.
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
