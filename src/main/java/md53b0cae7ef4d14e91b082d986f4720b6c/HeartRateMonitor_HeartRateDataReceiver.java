/*
 * Bridges the ANT+ heart-rate data callback to managed .NET code through the Mono runtime. The
 * static block registers the native method once, when the class is initialised, which happens
 * before any constructor or forwarded call can run. The constructor then activates the managed
 * peer. After that, onNewHeartRateData passes every sample straight to that peer.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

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
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDataReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", HeartRateMonitor_HeartRateDataReceiver.class, __md_methods);
	}
	
	
	public HeartRateMonitor_HeartRateDataReceiver ()
			throws
				java.lang.Throwable
	{
		super ();
		// Activation happens here only when this exact class is instantiated. A subclass skips it,
		// so no peer of this managed type is created on its behalf.
		if (getClass () == HeartRateMonitor_HeartRateDataReceiver.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor+HeartRateDataReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public void onNewHeartRateData (long p0, java.util.EnumSet p1, int p2, long p3, java.math.BigDecimal p4, com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.DataState p5)
	{
		n_onNewHeartRateData (p0, p1, p2, p3, p4, p5);
	}
	
	private native void n_onNewHeartRateData (long p0, java.util.EnumSet p1, int p2, long p3, java.math.BigDecimal p4, com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc.DataState p5);
	
	/**
	 * Stays null until the first monodroidAddReference call, so clearing before any add does
	 * nothing.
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
