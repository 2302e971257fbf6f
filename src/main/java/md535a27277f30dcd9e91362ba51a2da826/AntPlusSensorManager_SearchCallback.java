package md535a27277f30dcd9e91362ba51a2da826;


/**
 * Receives multi-device search events and forwards each one to managed code.
 */
public class AntPlusSensorManager_SearchCallback
	implements
		mono.android.IGCUserPeer,
		com.dsi.ant.plugins.antplus.pcc.MultiDeviceSearch.SearchCallbacks
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per SearchCallbacks method. Nested types are written with $ in the
		// JNI signature, and any mismatch leaves that native method unbound.
		__md_methods = 
			"n_onDeviceFound:(Lcom/dsi/ant/plugins/antplus/pccbase/MultiDeviceSearch$MultiDeviceSearchResult;)V:GetOnDeviceFound_Lcom_dsi_ant_plugins_antplus_pccbase_MultiDeviceSearch_MultiDeviceSearchResult_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.MultiDeviceSearch/ISearchCallbacksInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onSearchStarted:(Lcom/dsi/ant/plugins/antplus/pcc/MultiDeviceSearch$RssiSupport;)V:GetOnSearchStarted_Lcom_dsi_ant_plugins_antplus_pcc_MultiDeviceSearch_RssiSupport_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.MultiDeviceSearch/ISearchCallbacksInvoker, Ixvitor.Droid.JavaBindings\n" +
			"n_onSearchStopped:(Lcom/dsi/ant/plugins/antplus/pcc/defines/RequestAccessResult;)V:GetOnSearchStopped_Lcom_dsi_ant_plugins_antplus_pcc_defines_RequestAccessResult_Handler:Com.Dsi.Ant.Plugins.Antplus.Pcc.MultiDeviceSearch/ISearchCallbacksInvoker, Ixvitor.Droid.JavaBindings\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusSensorManager+SearchCallback, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", AntPlusSensorManager_SearchCallback.class, __md_methods);
	}


	public AntPlusSensorManager_SearchCallback () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusSensorManager_SearchCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensorManager+SearchCallback, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Called once for each device the search reports. The result type comes from pccbase, while
	 * the callbacks interface comes from pcc, and both names must stay as written.
	 */
	public void onDeviceFound (com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p0)
	{
		n_onDeviceFound (p0);
	}

	private native void n_onDeviceFound (com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p0);


	/**
	 * Called when the search begins, with the RSSI support the search reports.
	 */
	public void onSearchStarted (com.dsi.ant.plugins.antplus.pcc.MultiDeviceSearch.RssiSupport p0)
	{
		n_onSearchStarted (p0);
	}

	private native void n_onSearchStarted (com.dsi.ant.plugins.antplus.pcc.MultiDeviceSearch.RssiSupport p0);


	/**
	 * Called with the RequestAccessResult given when the search ends.
	 */
	public void onSearchStopped (com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p0)
	{
		n_onSearchStopped (p0);
	}

	private native void n_onSearchStopped (com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult p0);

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
