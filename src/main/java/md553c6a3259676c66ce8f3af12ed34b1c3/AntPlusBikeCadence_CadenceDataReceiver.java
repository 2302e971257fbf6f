/*
 * Forwards calculated cadence values from the ANT+ bike cadence plugin to a managed handler nested
 * in the cadence sensor type. Class initialization registers the type and binds
 * n_onNewCalculatedCadence. When the library calls onNewCalculatedCadence, its three arguments go
 * straight to that native method.
 */
package md553c6a3259676c66ce8f3af12ed34b1c3;

public class AntPlusBikeCadence_CadenceDataReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusBikeCadencePcc.ICalculatedCadenceReceiver
{
	public static final String __md_methods;
	// Registers the managed peer type and its native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_onNewCalculatedCadence:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewCalculatedCadence_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusBikeCadencePcc/ICalculatedCadenceReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence_CadenceDataReceiver.class, __md_methods);
	}


	public AntPlusBikeCadence_CadenceDataReceiver () throws java.lang.Throwable
	{
		super ();
		// Without an outer sensor, the managed object is built through its parameterless
		// constructor. The check skips activation for subclasses.
		if (getClass () == AntPlusBikeCadence_CadenceDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeCadence_CadenceDataReceiver (md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusBikeCadence p0) throws java.lang.Throwable
	{
		super ();
		// The outer AntPlusBikeCadence instance is passed to the managed constructor alongside
		// this receiver.
		if (getClass () == AntPlusBikeCadence_CadenceDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onNewCalculatedCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		// The cadence stays a BigDecimal across the boundary: it is neither converted nor rounded
		// here.
		n_onNewCalculatedCadence (p0, p1, p2);
	}

	private native void n_onNewCalculatedCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);

	private java.util.ArrayList refList;
	/**
	 * The reference list is created on the first add and keeps added objects reachable while this
	 * receiver is.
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
