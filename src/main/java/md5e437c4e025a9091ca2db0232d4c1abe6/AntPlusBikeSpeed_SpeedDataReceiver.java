/*
 * Receives calculated speed from the ANT+ speed and distance plugin for managed code. Unlike the
 * other receivers, it extends the library class CalculatedSpeedReceiver, so its constructor must
 * pass a BigDecimal to that base class. Its onNewCalculatedSpeed overrides a class method rather
 * than implementing an interface.
 */
package md5e437c4e025a9091ca2db0232d4c1abe6;

public class AntPlusBikeSpeed_SpeedDataReceiver
	extends com.dsi.ant.plugins.antplus.pcc.AntPlusBikeSpeedDistancePcc.CalculatedSpeedReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Because the method overrides a class method, the entry names only the handler and no
		// interface invoker type.
		__md_methods = 
			"n_onNewCalculatedSpeed:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewCalculatedSpeed_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDataReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed_SpeedDataReceiver.class, __md_methods);
	}


	public AntPlusBikeSpeed_SpeedDataReceiver (java.math.BigDecimal p0) throws java.lang.Throwable
	{
		super (p0);
		if (getClass () == AntPlusBikeSpeed_SpeedDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed+SpeedDataReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Java.Math.BigDecimal, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	public void onNewCalculatedSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		// All three values go to the managed handler unchanged.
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

	/**
	 * Clearing leaves the list allocated and does nothing before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
