/*
 * Receives multi-device search events from the ANT+ plugin library and hands each one to managed
 * code. The library calls the start, found and stopped callbacks on this object. Each public
 * method passes its argument unchanged to a native method, which the runtime binds to a managed
 * handler using the table registered in the static block. Apart from the reference list, this
 * class keeps no state, so any ordering, filtering or deduplication of search results happens on
 * the managed side.
 */
package md5a5178551f1b4e0d412766547c048124d;


public class AntPlusSensorManager_SearchCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.MultiDeviceSearch.SearchCallbacks
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, managed handler getter, then the managed
		// interface invoker, one entry per line. A callback that is renamed or whose parameter
		// types change must be updated here too, or its native method has no managed target.
		__md_methods = 
			"n_onDeviceFound:(Lcom/dsi/ant/plugins/antplus/pccbase/MultiDeviceSearch$MultiDeviceSearchResult;)V:GetOnDeviceFound_Lcom_dsi_ant_plugins_antplus_pccbase_MultiDeviceSearch_MultiDeviceSearchResult_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.MultiDeviceSearch/ISearchCallbacksInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onSearchStarted:(Lcom/dsi/ant/plugins/antplus/pcc/MultiDeviceSearch$RssiSupport;)V:GetOnSearchStarted_Lcom_dsi_ant_plugins_antplus_pcc_MultiDeviceSearch_RssiSupport_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.MultiDeviceSearch/ISearchCallbacksInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onSearchStopped:(Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;)V:GetOnSearchStopped_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.MultiDeviceSearch/ISearchCallbacksInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusSensorManager+SearchCallback, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", AntPlusSensorManager_SearchCallback.class, __md_methods);
	}


	public AntPlusSensorManager_SearchCallback () throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates a managed peer here; subclasses activate their own
		// managed type.
		if (getClass () == AntPlusSensorManager_SearchCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensorManager+SearchCallback, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceFound (com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result)
	{
		// Forwarded synchronously on the caller's thread; the managed handler receives the same
		// result object the library passed in.
		n_onDeviceFound (result);
	}

	private native void n_onDeviceFound (com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result);


	public void onSearchStarted (com.dsi.ant.plugins.antplus.pcc.MultiDeviceSearch.RssiSupport support)
	{
		// The library's RssiSupport value is passed through as is; nothing here inspects it.
		n_onSearchStarted (support);
	}

	private native void n_onSearchStarted (com.dsi.ant.plugins.antplus.pcc.MultiDeviceSearch.RssiSupport support);


	public void onSearchStopped (com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result)
	{
		// The RequestAccessResult describing how the search ended goes to managed code unchecked.
		n_onSearchStopped (result);
	}

	private native void n_onSearchStopped (com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Same lazily created keep-alive list as the other peers in this package.
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
