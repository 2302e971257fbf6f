/*
 * Delivers ANT-FS progress updates from Java to a managed handler through the Mono Android
 * runtime; each call to onNewAntFsProgressUpdate passes the state and two long values straight to
 * native code.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class Watch_AntFsProgressUpdateReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.common.AntFsCommon.IAntFsProgressUpdateReceiver
{
	public static final String __md_methods;
	static {
		// The descriptor (L...AntFsState;JJ)V matches the Java method: one object argument, two
		// longs and a void return, so it must change together with the method's parameters.
		__md_methods = 
			"n_onNewAntFsProgressUpdate:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsState;JJ)V:GetOnNewAntFsProgressUpdate_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsState_JJHandler:Com.Dsi.Ant.Plugins.Antplus.Common.AntFsCommon/IAntFsProgressUpdateReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.Watch+AntFsProgressUpdateReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", Watch_AntFsProgressUpdateReceiver.class, __md_methods);
	}


	public Watch_AntFsProgressUpdateReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == Watch_AntFsProgressUpdateReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch+AntFsProgressUpdateReceiver, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2)
	{
		n_onNewAntFsProgressUpdate (p0, p1, p2);
	}

	private native void n_onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly reachable from this instance until
		// monodroidClearReferences runs, so the Java collector cannot reclaim it in the meantime.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
