package md535a27277f30dcd9e91362ba51a2da826;


/**
 * A CalculatedSpeedReceiver whose callbacks go to managed code.
 */
public class AntPlusBikeSpeed_SpeedDataReceiver
	extends com.dsi.ant.plugins.antplus.pcc.AntPlusBikeSpeedDistancePcc.CalculatedSpeedReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the interface entries, this one names no invoker, because it overrides a
		// superclass method.
		__md_methods = 
			"n_onNewCalculatedSpeed:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewCalculatedSpeed_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDataReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedDataReceiver.class, __md_methods);
	}


	/**
	 * This is the only receiver that passes its argument to super. This sets up the base receiver
	 * before the managed peer is activated with the same value.
	 */
	public AntPlusBikeSpeed_SpeedDataReceiver (java.math.BigDecimal p0) throws java.lang.Throwable
	{
		super (p0);
		if (getClass () == AntPlusBikeSpeed_SpeedDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDataReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Java.Math.BigDecimal, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The timestamp, flag set and speed value reach the managed handler as given.
	 */
	public void onNewCalculatedSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		n_onNewCalculatedSpeed (p0, p1, p2);
	}

	private native void n_onNewCalculatedSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);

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
