/*
 * Turns stride sensor speed and cadence callbacks into calls on managed code, implementing both
 * receiver interfaces in one object. The static block registers two native methods, one per
 * interface, so both are bound when the class loads. Construction with a FootPod ties the managed
 * peer to that sensor. Each callback forwards its timestamp, flag set and value to the matching
 * native method. Speed and cadence go through separate handlers but share this object's peer and
 * refList.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class FootPod_FootPodDataReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.AntPlusStrideSdmPcc.IInstantaneousSpeedReceiver,
		com.dsi.ant.plugins.antplus.pcc.AntPlusStrideSdmPcc.IInstantaneousCadenceReceiver
{
	public static final String __md_methods;
	static {
		// Both entries share the shape (long, EnumSet, BigDecimal) returning void. Only the name
		// and the invoker type differ, so a mismatch in either one would bind the wrong handler.
		__md_methods = 
			"n_onNewInstantaneousSpeed:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewInstantaneousSpeed_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusStrideSdmPcc/IInstantaneousSpeedReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onNewInstantaneousCadence:(JLjava/util/EnumSet;Ljava/math/BigDecimal;)V:GetOnNewInstantaneousCadence_JLjava_util_EnumSet_Ljava_math_BigDecimal_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.AntPlusStrideSdmPcc/IInstantaneousCadenceReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		// Registration covers both entries, since the table holds two lines before the closing
		// empty string.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", FootPod_FootPodDataReceiver.class, __md_methods);
	}


	public FootPod_FootPodDataReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod_FootPodDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FootPod_FootPodDataReceiver (md54d7b2771593ff67c6fc342ec4d39d789.FootPod pod) throws java.lang.Throwable
	{
		super ();
		// The managed constructor is selected by its single FootPod parameter type, and pod is
		// passed through to it.
		if (getClass () == FootPod_FootPodDataReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod+FootPodDataReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { pod });
	}


	public void onNewInstantaneousSpeed (long timestamp, java.util.EnumSet flags, java.math.BigDecimal value)
	{
		// The value stays a BigDecimal all the way to the managed side. No rounding or unit change
		// happens here.
		n_onNewInstantaneousSpeed (timestamp, flags, value);
	}

	private native void n_onNewInstantaneousSpeed (long timestamp, java.util.EnumSet flags, java.math.BigDecimal value);


	public void onNewInstantaneousCadence (long timestamp, java.util.EnumSet flags, java.math.BigDecimal value)
	{
		// Cadence follows the same pass-through path as speed, through its own native entry point.
		n_onNewInstantaneousCadence (timestamp, flags, value);
	}

	private native void n_onNewInstantaneousCadence (long timestamp, java.util.EnumSet flags, java.math.BigDecimal value);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on demand and kept for the object's lifetime.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated, and it is a no-op before the first add.
		if (refList != null)
			refList.clear ();
	}
}
