/*
 * Receives calculated cadence values from the ANT+ cadence plugin and forwards each one to managed
 * code. onNewCalculatedCadence passes the long, the EnumSet and the BigDecimal unchanged to the
 * native n_onNewCalculatedCadence. The value stays a BigDecimal, so no precision is lost on the
 * Java side. The receiver can be built alone or with its owning AntPlusBikeCadence peer.
 */
package md5a5178551f1b4e0d412766547c048124d;

public class AntPlusBikeCadence_CadenceDataReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusBikeCadencePcc.ICalculatedCadenceReceiver
{
	public static final String __md_methods;
	static {
		// J, Ljava/util/EnumSet; and Ljava/math/BigDecimal; in the signature must match the
		// parameters of n_onNewCalculatedCadence for the binding to resolve.
		__md_methods = 
			"n_onNewCalculatedCadence:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewCalculatedCadence_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusBikeCadencePcc/ICalculatedCadenceReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence_CadenceDataReceiver.class, __md_methods);
	}


	public AntPlusBikeCadence_CadenceDataReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusBikeCadence_CadenceDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeCadence_CadenceDataReceiver (md5a5178551f1b4e0d412766547c048124d.AntPlusBikeCadence p0) throws java.lang.Throwable
	{
		super ();
		// Activates the managed receiver with the owning cadence peer as its constructor argument.
		if (getClass () == AntPlusBikeCadence_CadenceDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence+CadenceDataReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	/**
	 * No filtering or rate limiting happens here, so every value the plugin reports reaches the
	 * managed handler.
	 */
	public void onNewCalculatedCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		n_onNewCalculatedCadence (p0, p1, p2);
	}

	/**
	 * Resolved to the managed handler through the registration done at class load.
	 */
	private native void n_onNewCalculatedCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list, then appends, keeping duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears held references; does nothing before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
