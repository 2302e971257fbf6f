/*
 * Java-side peer of a managed heart rate monitor type that extends AntPlusSensor. Loading the
 * class registers it with the Mono runtime, and each constructor asks TypeManager to create the
 * matching managed object. Its receiver classes take it as their owner when constructed. The
 * reference list keeps Java objects reachable from this peer while the managed side needs them.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class HeartRateMonitor
	extends md5e437c4e025a9091ca2db0232d4c1abe6.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		// Empty, so registration binds no native methods for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", HeartRateMonitor.class, __md_methods);
	}


	public HeartRateMonitor () throws java.lang.Throwable
	{
		super ();
		// Activation happens only for the exact class; constructing a subclass skips it here.
		if (getClass () == HeartRateMonitor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public HeartRateMonitor (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		// The two colon-separated managed type names in the second string match, in order, the
		// context and search result in the argument array.
		if (getClass () == HeartRateMonitor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Created lazily, so a monitor that never gets a reference carries no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list for later adds; before any add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
