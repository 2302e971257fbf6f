/*
 * Receives calculated speed from the ANT+ speed-distance plugin and forwards it to managed code.
 * Unlike the interface-based receivers it extends the plugin's receiver class, so its single
 * constructor must pass a BigDecimal to that base before the managed peer is activated with the
 * same value. Each onNewCalculatedSpeed call goes straight through the native method.
 */
package md565f554f0b847f9b193a1c433436d6820;

public class AntPlusBikeSpeed_SpeedDataReceiver
	extends com.dsi.ant.plugins.antplus.pcc.AntPlusBikeSpeedDistancePcc.CalculatedSpeedReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry names only the handler, with no invoker type after it as the interface-based
		// receivers have.
		__md_methods = 
			"n_onNewCalculatedSpeed:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewCalculatedSpeed_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDataReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedDataReceiver.class, __md_methods);
	}


	public AntPlusBikeSpeed_SpeedDataReceiver (java.math.BigDecimal p0) throws java.lang.Throwable
	{
		// The base constructor runs first with the value, then the same BigDecimal object is
		// handed to the managed constructor.
		super (p0);
		if (getClass () == AntPlusBikeSpeed_SpeedDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDataReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Java.Math.BigDecimal, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	public void onNewCalculatedSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		// Overrides the base class callback and forwards the long, flag set and BigDecimal
		// unchanged.
		n_onNewCalculatedSpeed (p0, p1, p2);
	}

	/**
	 * Bound to the managed handler at registration; the Java side supplies no body.
	 */
	private native void n_onNewCalculatedSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocates the list on first use only.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A call before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
