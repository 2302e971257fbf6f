/*
 * Forwards new heart-rate samples from the ANT+ heart-rate plugin to a managed receiver. The class
 * registers with the Mono runtime when loaded and activates its managed peer only from its own
 * no-argument constructor. It hands every onNewHeartRateData call to the native method unchanged.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class HeartRateMonitor_HeartRateDataReceiver
	extends md535a27277f30dcd9e91362ba51a2da826.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.IHeartRateDataReceiver
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewHeartRateData:(JLjava/util/EnumSet;IJLjava/math/BigDecimal;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusHeartRatePcc$DataState;)V:GetOnNewHeartRateData_JLjava_util_EnumSet_IJLjava_math_BigDecimal_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusHeartRatePcc_DataState_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusHeartRatePcc/IHeartRateDataReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDataReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateDataReceiver.class, __md_methods);
	}


	public HeartRateMonitor_HeartRateDataReceiver () throws java.lang.Throwable
	{
		super ();
		// A subclass skips this, so the managed peer is created for the subclass's own registered
		// type and not for this one.
		if (getClass () == HeartRateMonitor_HeartRateDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDataReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewHeartRateData (long p0, java.util.EnumSet p1, int p2, long p3, java.math.BigDecimal p4, com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.DataState p5)
	{
		// All six arguments pass through in order with no checks, so null objects reach the
		// managed side as they are.
		n_onNewHeartRateData (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onNewHeartRateData (long p0, java.util.EnumSet p1, int p2, long p3, java.math.BigDecimal p4, com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.DataState p5);


	private java.util.ArrayList refList;
	/**
	 * Appends even duplicates or null, since ArrayList accepts both; the list is created on the
	 * first call.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once; safe to call before any add because of the null check.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
