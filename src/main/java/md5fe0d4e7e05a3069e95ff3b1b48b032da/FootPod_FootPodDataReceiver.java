/*
 * Java listener for stride sensor speed and cadence events that routes each event into managed
 * code. Registration binds two native methods to managed handlers, one for each event kind. Each
 * public callback forwards its timestamp, flag set and BigDecimal value to its own native method,
 * so speed and cadence reach the managed side by separate paths. The constructor that takes a
 * FootPod passes the pod to the managed constructor.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class FootPod_FootPodDataReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusStrideSdmPcc.IInstantaneousSpeedReceiver,
		com.dsi.ant.plugins.antplus.pcc.AntPlusStrideSdmPcc.IInstantaneousCadenceReceiver
{
	public static final String __md_methods;
	static {
		// Two newline-separated entries map the speed and cadence native methods to their
		// handlers. In each signature the J is the long timestamp, followed by the EnumSet and the
		// BigDecimal, matching the three parameters.
		__md_methods = 
			"n_onNewInstantaneousSpeed:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewInstantaneousSpeed_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusStrideSdmPcc/IInstantaneousSpeedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onNewInstantaneousCadence:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewInstantaneousCadence_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusStrideSdmPcc/IInstantaneousCadenceReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", FootPod_FootPodDataReceiver.class, __md_methods);
	}


	public FootPod_FootPodDataReceiver ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod_FootPodDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FootPod_FootPodDataReceiver (md5fe0d4e7e05a3069e95ff3b1b48b032da.FootPod pod)
		throws java.lang.Throwable
	{
		super ();
		// The second string names the single managed parameter type that corresponds to the pod in
		// the argument array.
		if (getClass () == FootPod_FootPodDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { pod });
	}


	/**
	 * The timestamp, flags and speed are passed through untouched. No scaling or rounding of the
	 * BigDecimal happens on the Java side.
	 */
	public void onNewInstantaneousSpeed (long estTimestamp, java.util.EnumSet eventFlags, java.math.BigDecimal instantaneousSpeed)
	{
		n_onNewInstantaneousSpeed (estTimestamp, eventFlags, instantaneousSpeed);
	}

	private native void n_onNewInstantaneousSpeed (long estTimestamp, java.util.EnumSet eventFlags, java.math.BigDecimal instantaneousSpeed);


	/**
	 * This works the same way as the speed callback but ends in a different native method, so the
	 * managed side receives cadence and speed through distinct handlers.
	 */
	public void onNewInstantaneousCadence (long estTimestamp, java.util.EnumSet eventFlags, java.math.BigDecimal instantaneousCadence)
	{
		n_onNewInstantaneousCadence (estTimestamp, eventFlags, instantaneousCadence);
	}

	private native void n_onNewInstantaneousCadence (long estTimestamp, java.util.EnumSet eventFlags, java.math.BigDecimal instantaneousCadence);

	/**
	 * Holds Java references for the managed peer. The list is created on the first add, and
	 * clearing an unallocated list does nothing.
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
