/*
 * Delivers calculated cadence readings from the ANT+ cadence plugin to managed code. The class
 * implements the plugin's calculated-cadence receiver interface; its static block registers the
 * class and a one-entry method table with the Mono runtime. A constructor creates the managed
 * peer, and each onNewCalculatedCadence call is forwarded unchanged through the native method to
 * it.
 */
package md565f554f0b847f9b193a1c433436d6820;

public class AntPlusBikeCadence_CadenceDataReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusBikeCadencePcc.ICalculatedCadenceReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (JLjava/util/EnumSet;Ljava/math/BigDecimal;)V is the JNI form of (long,
		// EnumSet, BigDecimal) returning void, and must match n_onNewCalculatedCadence below if
		// either is changed.
		__md_methods = 
			"n_onNewCalculatedCadence:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewCalculatedCadence_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusBikeCadencePcc/ICalculatedCadenceReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence_CadenceDataReceiver.class, __md_methods);
	}


	public AntPlusBikeCadence_CadenceDataReceiver () throws java.lang.Throwable
	{
		super ();
		// Activates only when the instance is exactly this class; a subclass activates in its own
		// constructor instead.
		if (getClass () == AntPlusBikeCadence_CadenceDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeCadence_CadenceDataReceiver (md565f554f0b847f9b193a1c433436d6820.AntPlusBikeCadence p0) throws java.lang.Throwable
	{
		super ();
		// The AntPlusBikeCadence peer goes only to the managed constructor; nothing is stored on
		// the Java side.
		if (getClass () == AntPlusBikeCadence_CadenceDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onNewCalculatedCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		// Called by the plugin for each new reading; the long, the flag set and the BigDecimal
		// reach managed code as received, with no checks here.
		n_onNewCalculatedCadence (p0, p1, p2);
	}

	/**
	 * Bound at registration to the managed handler named in the method table.
	 */
	private native void n_onNewCalculatedCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily allocates the list, so receivers that never need references carry none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clears held references without releasing the list; safe to call before any add.
		if (refList != null)
			refList.clear ();
	}
}
