/*
 * Java peer that passes each calculated-power event from the bike-power plugin to managed code.
 * The class registers its single native callback on load and activates a managed object on
 * construction. Each event then travels from onNewCalculatedPower through the native method to the
 * managed handler, unchanged.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class PowerMeter_CalculatedPowerReceiver
	extends md5e437c4e025a9091ca2db0232d4c1abe6.Receiver_1
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.ICalculatedPowerReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature reads as long, EnumSet, DataSource and BigDecimal in, returning void. It
		// must match the Java method exactly, or the native binding fails.
		__md_methods = 
			"n_onNewCalculatedPower:(JLjava/util/EnumSet;Lcom/dsi/ant/plugins/antplus/pcc/AntPlusBikePowerPcc$DataSource;Ljava/math/BigDecimal;)V:GetOnNewCalculatedPower_JLjava_util_EnumSet_Lcom_dsi_ant_plugins_antplus_pcc_AntPlusBikePowerPcc_DataSource_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusBikePowerPcc/ICalculatedPowerReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+CalculatedPowerReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", PowerMeter_CalculatedPowerReceiver.class, __md_methods);
	}


	public PowerMeter_CalculatedPowerReceiver () throws java.lang.Throwable
	{
		super ();
		// The guard runs activation for this exact class only, never for subclasses.
		if (getClass () == PowerMeter_CalculatedPowerReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter+CalculatedPowerReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewCalculatedPower (long p0, java.util.EnumSet p1, com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.DataSource p2, java.math.BigDecimal p3)
	{
		// The timestamp, flag set, data source and power value are passed through without
		// conversion, so the power keeps its BigDecimal precision.
		n_onNewCalculatedPower (p0, p1, p2, p3);
	}

	private native void n_onNewCalculatedPower (long p0, java.util.EnumSet p1, com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc.DataSource p2, java.math.BigDecimal p3);

	/**
	 * Lazily allocated reference list that keeps Java objects reachable for the managed peer.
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
