/*
 * Java peer that receives instantaneous speed and cadence readings from the ANT+ stride SDM plugin
 * and passes each to a managed receiver. One object serves both interfaces. The static block binds
 * one native method per callback, and the constructor taking a FootPod pairs the receiver with its
 * managed instance. Each callback passes its long, EnumSet and BigDecimal arguments straight
 * through.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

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
		// In (JLjava/util/EnumSet;Ljava/math/BigDecimal;)V, J is the long, followed by the EnumSet
		// and the BigDecimal, returning void. Both entries share this signature and differ only in
		// method and handler names.
		__md_methods = 
			"n_onNewInstantaneousSpeed:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewInstantaneousSpeed_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusStrideSdmPcc/IInstantaneousSpeedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onNewInstantaneousCadence:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewInstantaneousCadence_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusStrideSdmPcc/IInstantaneousCadenceReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", FootPod_FootPodDataReceiver.class, __md_methods);
	}


	public FootPod_FootPodDataReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod_FootPodDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FootPod_FootPodDataReceiver (FootPod p0) throws java.lang.Throwable
	{
		super ();
		// p0 is placed in the argument array to match the managed FootPod parameter named in the
		// second string.
		if (getClass () == FootPod_FootPodDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onNewInstantaneousSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		// The reading stays a BigDecimal all the way to managed code; no rounding or conversion
		// happens here.
		n_onNewInstantaneousSpeed (p0, p1, p2);
	}

	private native void n_onNewInstantaneousSpeed (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);


	public void onNewInstantaneousCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2)
	{
		// Cadence arrives with the same argument shape as speed and takes the same path, through
		// its own native method.
		n_onNewInstantaneousCadence (p0, p1, p2);
	}

	private native void n_onNewInstantaneousCadence (long p0, java.util.EnumSet p1, java.math.BigDecimal p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects added here stay reachable from this peer until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
