/*
 * Forwards calculated-power readings from the ANT+ bike-power plugin to a managed receiver.
 * Loading registers the class and its native method with the Mono runtime. Only the exact class's
 * no-argument constructor creates the managed peer, and each onNewCalculatedPower call goes
 * straight to native code.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class PowerMeter_CalculatedPowerReceiver
	extends md535a27277f30dcd9e91362ba51a2da826.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.ICalculatedPowerReceiver
{
	/** @hide */
	public static final String __md_methods;
	static {
		// J is long in JNI, so the signature reads long, EnumSet, DataSource, BigDecimal,
		// returning void, matching the four parameters of onNewCalculatedPower.
		__md_methods = 
			"n_onNewCalculatedPower:(JLjava/util/EnumSet;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusBikePowerPcc$DataSource;Ljava/math/BigDecimal;)V:GetOnNewCalculatedPower_JLjava_util_EnumSet_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusBikePowerPcc_DataSource_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusBikePowerPcc/ICalculatedPowerReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+CalculatedPowerReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", PowerMeter_CalculatedPowerReceiver.class, __md_methods);
	}


	public PowerMeter_CalculatedPowerReceiver () throws java.lang.Throwable
	{
		super ();
		// Skipped for Java subclasses, which activate their own managed type.
		if (getClass () == PowerMeter_CalculatedPowerReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+CalculatedPowerReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewCalculatedPower (long p0, java.util.EnumSet p1, com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.DataSource p2, java.math.BigDecimal p3)
	{
		// All four values pass through in order, with no validation and no rounding of the
		// BigDecimal.
		n_onNewCalculatedPower (p0, p1, p2, p3);
	}

	private native void n_onNewCalculatedPower (long p0, java.util.EnumSet p1, com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.DataSource p2, java.math.BigDecimal p3);


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use only.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Keeps the list object and removes its contents; does nothing before the first add.
		if (refList != null)
			refList.clear ();
	}
}
