/*
 * Carries calculated-power readings from the bike-power plugin to a managed counterpart. Class
 * loading registers the single native callback, and construction activates the peer. Each
 * onNewCalculatedPower call passes its four arguments directly to n_onNewCalculatedPower.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class PowerMeter_CalculatedPowerReceiver
	extends md5a5178551f1b4e0d412766547c048124d.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.ICalculatedPowerReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists long, EnumSet, DataSource and BigDecimal, the same order as the
		// native method's parameters.
		__md_methods = 
			"n_onNewCalculatedPower:(JLjava/util/EnumSet;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusBikePowerPcc$DataSource;Ljava/math/BigDecimal;)V:GetOnNewCalculatedPower_JLjava_util_EnumSet_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusBikePowerPcc_DataSource_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusBikePowerPcc/ICalculatedPowerReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+CalculatedPowerReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", PowerMeter_CalculatedPowerReceiver.class, __md_methods);
	}


	public PowerMeter_CalculatedPowerReceiver () throws java.lang.Throwable
	{
		super ();
		// The managed peer is activated only when this exact class is instantiated.
		if (getClass () == PowerMeter_CalculatedPowerReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+CalculatedPowerReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewCalculatedPower (long p0, java.util.EnumSet p1, com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.DataSource p2, java.math.BigDecimal p3)
	{
		// No filtering or conversion happens here, so every reading the plugin delivers reaches
		// the native side.
		n_onNewCalculatedPower (p0, p1, p2, p3);
	}

	private native void n_onNewCalculatedPower (long p0, java.util.EnumSet p1, com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.DataSource p2, java.math.BigDecimal p3);

	/**
	 * Null until first used. After monodroidClearReferences the list is emptied but kept.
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
