/*
 * Java-side listener for a stride sensor's instantaneous speed and cadence events, forwarding each
 * event into managed code. Because it implements both plugin receiver interfaces, one object can
 * be subscribed to both streams. Each callback passes its long, EnumSet and BigDecimal unchanged
 * to its own native method, bound at class load through __md_methods. Constructing it with a
 * FootPod links the managed object to that owner.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class FootPod_FootPodDataReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusStrideSdmPcc.IInstantaneousSpeedReceiver,
		com.dsi.ant.plugins.antplus.pcc.AntPlusStrideSdmPcc.IInstantaneousCadenceReceiver
{

	public static final String __md_methods;
	static {
		// There is one entry per callback. In the descriptor
		// (JLjava/util/EnumSet;Ljava/math/BigDecimal;)V, J is the long argument and V the void
		// return, so changing either callback's parameters means changing its entry too.
		__md_methods = 
			"n_onNewInstantaneousSpeed:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewInstantaneousSpeed_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusStrideSdmPcc/IInstantaneousSpeedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onNewInstantaneousCadence:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewInstantaneousCadence_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusStrideSdmPcc/IInstantaneousCadenceReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", FootPod_FootPodDataReceiver.class, __md_methods);
	}


	public FootPod_FootPodDataReceiver () throws java.lang.Throwable
	{
		super ();
		// Activates only for the exact class, so a subclass's construction does not create this
		// managed type.
		if (getClass () == FootPod_FootPodDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FootPod_FootPodDataReceiver (md5cfbe2d879549099dce8bc21025a6157d.FootPod p0) throws java.lang.Throwable
	{
		super ();
		// The FootPod argument becomes the managed constructor's single parameter, typed by the
		// second string.
		if (getClass () == FootPod_FootPodDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Speed and cadence share one argument shape but go to separate native methods, so managed
	 * code tells the two streams apart by entry point, not by the values.
	 */
	public void onNewInstantaneousSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		n_onNewInstantaneousSpeed (p0, p1, p2);
	}

	/**
	 * Bound to the speed handler through the first entry in __md_methods.
	 */
	private native void n_onNewInstantaneousSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);


	public void onNewInstantaneousCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		n_onNewInstantaneousCadence (p0, p1, p2);
	}

	/**
	 * Bound to the cadence handler through the second entry in __md_methods.
	 */
	private native void n_onNewInstantaneousCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
