/*
 * Receives calculated speed values from the ANT+ speed plugin and forwards them to managed code.
 * Unlike the other receivers, it extends the library class CalculatedSpeedReceiver rather than
 * implementing an interface. Its only constructor therefore needs a BigDecimal, which goes to the
 * superclass first and then to the managed instance.
 */
package md5a5178551f1b4e0d412766547c048124d;

public class AntPlusBikeSpeed_SpeedDataReceiver
	extends com.dsi.ant.plugins.antplus.pcc.AntPlusBikeSpeedDistancePcc.CalculatedSpeedReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// This entry has no invoker part, because the method overrides a class member rather than
		// an interface method.
		__md_methods = 
			"n_onNewCalculatedSpeed:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewCalculatedSpeed_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDataReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedDataReceiver.class, __md_methods);
	}


	public AntPlusBikeSpeed_SpeedDataReceiver (java.math.BigDecimal p0) throws java.lang.Throwable
	{
		// The superclass gets p0 before activation, so the library side is set up before the
		// managed object exists.
		super (p0);
		if (getClass () == AntPlusBikeSpeed_SpeedDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDataReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Java.Math.BigDecimal, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Overrides the library callback; values pass unchanged to the native method.
	 */
	public void onNewCalculatedSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		n_onNewCalculatedSpeed (p0, p1, p2);
	}

	private native void n_onNewCalculatedSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);

	private java.util.ArrayList refList;
	/**
	 * Allocates the list lazily and appends; duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * No-op before any add; otherwise clears but keeps the list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
