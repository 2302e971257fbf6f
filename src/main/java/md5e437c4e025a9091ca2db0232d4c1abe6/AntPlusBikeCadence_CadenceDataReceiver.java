/*
 * Delivers calculated cadence values from the ANT+ cadence plugin to managed code. The plugin
 * calls onNewCalculatedCadence, which only forwards to a native method that the class-load
 * registration binds to a managed handler. TypeManager activation in the constructors pairs each
 * instance with a managed receiver.
 */
package md5e437c4e025a9091ca2db0232d4c1abe6;

public class AntPlusBikeCadence_CadenceDataReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusBikeCadencePcc.ICalculatedCadenceReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewCalculatedCadence:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewCalculatedCadence_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusBikeCadencePcc/ICalculatedCadenceReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence_CadenceDataReceiver.class, __md_methods);
	}


	public AntPlusBikeCadence_CadenceDataReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusBikeCadence_CadenceDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Activate's second argument lists the managed constructor's parameter types and must match
	 * the Object array, which here holds one entry for the owning sensor.
	 */
	public AntPlusBikeCadence_CadenceDataReceiver (md5e437c4e025a9091ca2db0232d4c1abe6.AntPlusBikeCadence p0) throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusBikeCadence_CadenceDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onNewCalculatedCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		// The long, the EnumSet and the BigDecimal reach the handler unchanged; nothing is checked
		// or converted on the Java side.
		n_onNewCalculatedCadence (p0, p1, p2);
	}

	private native void n_onNewCalculatedCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);

	/**
	 * Added objects stay strongly reachable from this receiver until monodroidClearReferences
	 * empties the list; duplicates and null are kept as given.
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
