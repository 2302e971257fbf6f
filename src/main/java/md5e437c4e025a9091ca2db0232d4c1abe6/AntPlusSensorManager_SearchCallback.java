/*
 * Java-side peer of a managed ANT+ multi-device search callback. The ANT+ plugin library calls the
 * three SearchCallbacks methods, and each one passes its argument straight to a private native
 * method that the Mono runtime binds to a managed handler. The static block registers the class
 * and its method table before any instance exists. The constructor then asks the runtime to create
 * the matching managed object, and the reference list keeps other Java objects reachable from this
 * one.
 */
package md5e437c4e025a9091ca2db0232d4c1abe6;

public class AntPlusSensorManager_SearchCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.MultiDeviceSearch.SearchCallbacks
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line has four colon-separated parts: native method name, JNI signature, managed
		// handler getter, and the managed invoker type for the callback interface. The runtime
		// uses these to bind the n_ methods, so each entry must keep matching its native
		// declaration below.
		__md_methods = 
			"n_onDeviceFound:(Lcom/dsi/ant/plugins/antplus/pccbase/MultiDeviceSearch$MultiDeviceSearchResult;)V:GetOnDeviceFound_Lcom_dsi_ant_plugins_antplus_pccbase_MultiDeviceSearch_MultiDeviceSearchResult_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.MultiDeviceSearch/ISearchCallbacksInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onSearchStarted:(Lcom/dsi/ant/plugins/antplus/pcc/MultiDeviceSearch$RssiSupport;)V:GetOnSearchStarted_Lcom_dsi_ant_plugins_antplus_pcc_MultiDeviceSearch_RssiSupport_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.MultiDeviceSearch/ISearchCallbacksInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onSearchStopped:(Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;)V:GetOnSearchStopped_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.MultiDeviceSearch/ISearchCallbacksInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusSensorManager+SearchCallback, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", AntPlusSensorManager_SearchCallback.class, __md_methods);
	}
	
	public AntPlusSensorManager_SearchCallback () throws java.lang.Throwable
	{
		super ();
		// The exact-class check stops a subclass from activating this managed type; a subclass
		// constructor activates its own. The empty signature string and empty argument array
		// select the managed parameterless constructor.
		if (getClass () == AntPlusSensorManager_SearchCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensorManager+SearchCallback, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Pure forwarder: any use of the search result happens in the managed handler bound to
	 * n_onDeviceFound.
	 */
	public void onDeviceFound (com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result)
	{
		n_onDeviceFound (result);
	}
	
	private native void n_onDeviceFound (com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result);
	
	public void onSearchStarted (com.dsi.ant.plugins.antplus.pcc.MultiDeviceSearch.RssiSupport support)
	{
		n_onSearchStarted (support);
	}
	
	private native void n_onSearchStarted (com.dsi.ant.plugins.antplus.pcc.MultiDeviceSearch.RssiSupport support);
	
	public void onSearchStopped (com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result)
	{
		n_onSearchStopped (result);
	}
	
	private native void n_onSearchStopped (com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult result);
	
	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add. Clearing empties it but keeps the list, so later adds
	 * reuse it. Entries stay strongly reachable from this object until cleared.
	 */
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
