/*
 * Forwards calculated speed values to a managed handler. Unlike the cadence data receiver, it
 * extends the library's CalculatedSpeedReceiver class instead of implementing an interface. Its
 * one constructor passes a BigDecimal both to that base class and to the managed constructor.
 * onNewCalculatedSpeed overrides the base method and forwards to native code.
 */
package md553c6a3259676c66ce8f3af12ed34b1c3;

public class AntPlusBikeSpeed_SpeedDataReceiver
	extends com.dsi.ant.plugins.antplus.pcc.AntPlusBikeSpeedDistancePcc.CalculatedSpeedReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_onNewCalculatedSpeed:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewCalculatedSpeed_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDataReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedDataReceiver.class, __md_methods);
	}


	public AntPlusBikeSpeed_SpeedDataReceiver (java.math.BigDecimal p0) throws java.lang.Throwable
	{
		super (p0);
		// The same BigDecimal goes to super(p0) and to the managed constructor, so both sides
		// start from one value.
		if (getClass () == AntPlusBikeSpeed_SpeedDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDataReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Java.Math.BigDecimal, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	public void onNewCalculatedSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		// The speed value reaches the managed handler as a BigDecimal, without conversion.
		n_onNewCalculatedSpeed (p0, p1, p2);
	}

	private native void n_onNewCalculatedSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);

	private java.util.ArrayList refList;
	/**
	 * Added objects stay strongly referenced until the list is cleared. The list is created
	 * lazily.
	 */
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
