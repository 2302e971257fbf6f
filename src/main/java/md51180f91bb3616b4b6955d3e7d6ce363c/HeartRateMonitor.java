/*
 * Heart-rate sensor subclass of AntPlusSensor with no Java overrides, so its method table is
 * empty. It ties construction to a managed peer, built either without arguments or with a context
 * and a multi-device search result.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class HeartRateMonitor
	extends md565f554f0b847f9b193a1c433436d6820.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", HeartRateMonitor.class, __md_methods);
	}


	public HeartRateMonitor () throws java.lang.Throwable
	{
		super ();
		// Subclasses skip activation here so that their own constructors can activate with their
		// own type name.
		if (getClass () == HeartRateMonitor.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}

	public HeartRateMonitor (android.content.Context context, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result) throws java.lang.Throwable
	{
		super ();
		if (getClass () == HeartRateMonitor.class) {
			// The colon-separated parameter type names must match the order and count of the
			// argument array, here two: context, then result.
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { context, result });
		}
	}

	/**
	 * Kept per instance. It is allocated on the first add, and monodroidClearReferences empties it
	 * but does not release it.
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
