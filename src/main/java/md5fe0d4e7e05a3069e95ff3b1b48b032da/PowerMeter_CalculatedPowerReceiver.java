/*
 * Delivers calculated power readings from an ANT+ bike power plugin to a managed handler. The
 * plugin calls onNewCalculatedPower with a timestamp, the event flags, the data source and the
 * power value, and the method hands all four to the native n_onNewCalculatedPower. The static
 * block binds that native method to the managed handler, and construction activates the managed
 * object it belongs to.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class PowerMeter_CalculatedPowerReceiver
	extends md5a5178551f1b4e0d412766547c048124d.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.ICalculatedPowerReceiver
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime
	static {
		// In the JNI signature, J is the long timestamp, and the $ in the DataSource name marks it
		// as a type nested in AntPlusBikePowerPcc.
		__md_methods = 
			"n_onNewCalculatedPower:(JLjava/util/EnumSet;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusBikePowerPcc$DataSource;Ljava/math/BigDecimal;)V:GetOnNewCalculatedPower_JLjava_util_EnumSet_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusBikePowerPcc_DataSource_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusBikePowerPcc/ICalculatedPowerReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+CalculatedPowerReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", PowerMeter_CalculatedPowerReceiver.class, __md_methods);
	}


	public PowerMeter_CalculatedPowerReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PowerMeter_CalculatedPowerReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+CalculatedPowerReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The power value stays a BigDecimal and the flag set stays a raw EnumSet; nothing is
	 * converted or checked before the native call.
	 */
	public void onNewCalculatedPower (long timestamp, java.util.EnumSet eventFlags, com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.DataSource dataSource, java.math.BigDecimal calculatedPower)
	{
		n_onNewCalculatedPower (timestamp, eventFlags, dataSource, calculatedPower);
	}

	// Implemented by the managed peer
	private native void n_onNewCalculatedPower (long timestamp, java.util.EnumSet eventFlags, com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.DataSource dataSource, java.math.BigDecimal calculatedPower);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list object is kept after clearing, so later additions reuse it rather than
		// allocating a new one.
		if (refList != null)
			refList.clear ();
	}
}
