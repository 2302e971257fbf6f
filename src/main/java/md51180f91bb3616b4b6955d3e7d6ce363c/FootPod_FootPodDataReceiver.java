/*
 * Serves as both the instantaneous-speed and the instantaneous-cadence listener of the ANT+ stride
 * plugin, so one object can be registered for both streams. Each callback passes the event
 * timestamp, the flag set and the BigDecimal value to its own native method, which keeps the two
 * streams apart on the managed side. It activates a peer when built, optionally linked to a
 * FootPod.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class FootPod_FootPodDataReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusStrideSdmPcc.IInstantaneousSpeedReceiver,
		com.dsi.ant.plugins.antplus.pcc.AntPlusStrideSdmPcc.IInstantaneousCadenceReceiver
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per interface. Both entries share the (long, EnumSet, BigDecimal)
		// signature, so only the method and handler names tell them apart.
		__md_methods = 
			"n_onNewInstantaneousSpeed:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewInstantaneousSpeed_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusStrideSdmPcc/IInstantaneousSpeedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onNewInstantaneousCadence:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewInstantaneousCadence_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusStrideSdmPcc/IInstantaneousCadenceReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", FootPod_FootPodDataReceiver.class, __md_methods);
	}


	public FootPod_FootPodDataReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod_FootPodDataReceiver.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}

	public FootPod_FootPodDataReceiver (FootPod pod) throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod_FootPodDataReceiver.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { pod });
		}
	}


	/**
	 * The speed arrives as a BigDecimal and is forwarded without conversion, so its precision and
	 * unit stay as the plugin delivered them.
	 */
	public void onNewInstantaneousSpeed (long timestamp, java.util.EnumSet flags, java.math.BigDecimal speed)
	{
		n_onNewInstantaneousSpeed (timestamp, flags, speed);
	}

	private native void n_onNewInstantaneousSpeed (long timestamp, java.util.EnumSet flags, java.math.BigDecimal speed);


	/**
	 * Mirrors onNewInstantaneousSpeed for the cadence value. The two are called independently and
	 * neither returns anything.
	 */
	public void onNewInstantaneousCadence (long timestamp, java.util.EnumSet flags, java.math.BigDecimal cadence)
	{
		n_onNewInstantaneousCadence (timestamp, flags, cadence);
	}

	private native void n_onNewInstantaneousCadence (long timestamp, java.util.EnumSet flags, java.math.BigDecimal cadence);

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
