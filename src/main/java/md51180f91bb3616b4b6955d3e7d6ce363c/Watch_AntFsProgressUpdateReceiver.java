/*
 * Forwards ANT-FS state updates with two long values from the plugin to managed code through the
 * Mono runtime. When the class loads, the static block registers its one native method. The
 * constructor then links each instance to its managed peer, and onNewAntFsProgressUpdate hands
 * every update to the native method. refList holds objects added through the reference methods.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class Watch_AntFsProgressUpdateReceiver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.common.AntFsCommon.IAntFsProgressUpdateReceiver
{
	/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		// The JJ in the entry's signature marks the two trailing long parameters, matching the
		// native declaration below.
		__md_methods = 
			"n_onNewAntFsProgressUpdate:(Lcom/dsi/ant/plugins/antplus/pcc/defines/AntFsState;JJ)V:GetOnNewAntFsProgressUpdate_Lcom_dsi_ant_plugins_antplus_pcc_defines_AntFsState_JJHandler:Com.Dsi.Ant.Plugins.Antplus.Common.AntFsCommon/IAntFsProgressUpdateReceiverInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.Watch+AntFsProgressUpdateReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", Watch_AntFsProgressUpdateReceiver.class, __md_methods);
	}


	public Watch_AntFsProgressUpdateReceiver () throws java.lang.Throwable
	{
		super ();
		// Creates the managed peer unless constructed through a subclass.
		if (getClass () == Watch_AntFsProgressUpdateReceiver.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.Watch+AntFsProgressUpdateReceiver, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both long values are passed through unchanged, with no range or ordering check between them.
	 */
	public void onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2)
	{
		n_onNewAntFsProgressUpdate (p0, p1, p2);
	}

	private native void n_onNewAntFsProgressUpdate (com.dsi.ant.plugins.antplus.pcc.defines.AntFsState p0, long p1, long p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add; ArrayList keeps duplicates, so each add holds another reference
		// until cleared.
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
