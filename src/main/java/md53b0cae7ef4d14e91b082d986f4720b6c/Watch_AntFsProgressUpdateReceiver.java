/*
 * Forwards file-transfer progress reports from the plugin to a managed handler. Class loading
 * registers the type with its one native method. The constructor attaches a managed peer only when
 * the exact class is built. onNewAntFsProgressUpdate passes the state and both counters unchanged
 * to native code. refList pins objects for the managed side until monodroidClearReferences empties
 * it.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class Watch_AntFsProgressUpdateReceiver
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.common.AntFsCommon.IAntFsProgressUpdateReceiver
{
	public static final String __md_methods;
	static {
		// The signature ends in JJ for the two long arguments, transferred and total, followed by
		// V for void. It must match the native declaration below, which is bound by this name and
		// signature.
		__md_methods = 
			"n_onNewAntFsProgressUpdate:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsState;JJ)V:GetOnNewAntFsProgressUpdate_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsState_JJHandler:Com.Dsi.Ant.Plugins.Antplus.Common.AntFsCommon/IAntFsProgressUpdateReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.Watch+AntFsProgressUpdateReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", Watch_AntFsProgressUpdateReceiver.class, __md_methods);
	}


	public Watch_AntFsProgressUpdateReceiver () throws java.lang.Throwable
	{
		super ();
		if (getClass () == Watch_AntFsProgressUpdateReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch+AntFsProgressUpdateReceiver, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState state, long transferred, long total)
	{
		// No checks are made here, for example that transferred does not exceed total. The raw
		// values reach the managed handler as received.
		n_onNewAntFsProgressUpdate (state, transferred, total);
	}

	private native void n_onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState state, long transferred, long total);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on first use and grows with every call. Duplicates are kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
