/*
 * Carries new heart-rate samples from the ANT+ plugin to a managed counterpart. The static block
 * registers the class and its single native callback, and the constructor activates the managed
 * peer. Each onNewHeartRateData call is then handed straight to n_onNewHeartRateData.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class HeartRateMonitor_HeartRateDataReceiver
	extends md5a5178551f1b4e0d412766547c048124d.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.IHeartRateDataReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (JLjava/util/EnumSet;IJLjava/math/BigDecimal;...DataState;)V must stay in
		// step with the six parameters of the native method, in the same order.
		__md_methods = 
			"n_onNewHeartRateData:(JLjava/util/EnumSet;IJLjava/math/BigDecimal;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusHeartRatePcc$DataState;)V:GetOnNewHeartRateData_JLjava_util_EnumSet_IJLjava_math_BigDecimal_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusHeartRatePcc_DataState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusHeartRatePcc/IHeartRateDataReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDataReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateDataReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateDataReceiver () throws java.lang.Throwable
	{
		super ();
		// Activation happens only when the object is exactly this class, not a subclass.
		if (getClass () == HeartRateMonitor_HeartRateDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDataReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewHeartRateData (long p0, java.util.EnumSet p1, int p2, long p3, java.math.BigDecimal p4, com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.DataState p5)
	{
		// All six arguments reach the native side untouched; nothing is checked or converted here.
		n_onNewHeartRateData (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onNewHeartRateData (long p0, java.util.EnumSet p1, int p2, long p3, java.math.BigDecimal p4, com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.DataState p5);

	/**
	 * The list keeps objects strongly reachable from this Java object until
	 * monodroidClearReferences empties it.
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
