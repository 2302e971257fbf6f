/*
 * Java peer for a managed heart rate sensor. At class load the type is registered with the Mono
 * runtime under an empty method list, because it declares no native methods. Each constructor
 * calls the no-argument superclass constructor and then, for an exact HeartRateMonitor, asks the
 * type manager to build the matching managed object.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class HeartRateMonitor
	extends md5a5178551f1b4e0d412766547c048124d.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", HeartRateMonitor.class, __md_methods);
	}


	public HeartRateMonitor ()
		throws java.lang.Throwable
	{
		super ();
		// The empty second argument selects the managed constructor with no parameters.
		if (getClass () == HeartRateMonitor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public HeartRateMonitor (android.content.Context context, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result)
		throws java.lang.Throwable
	{
		super ();
		// Context and result reach only the managed constructor. The two colon-separated type
		// names in the signature match the two array elements in order, while super() receives
		// neither.
		if (getClass () == HeartRateMonitor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { context, result });
	}

	/**
	 * Allocated on first use. Objects kept here remain reachable from Java until the list is
	 * cleared.
	 */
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
