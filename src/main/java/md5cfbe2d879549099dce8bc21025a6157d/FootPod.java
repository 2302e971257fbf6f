/*
 * Java-side peer of a managed foot pod sensor type that extends AntPlusSensor. Loading the class
 * registers it with the Mono runtime under its managed (.NET) type name. Each constructor then
 * asks TypeManager to build the matching managed object. The reference list keeps Java objects
 * reachable from this peer for as long as the managed side needs them.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class FootPod
	extends md5e437c4e025a9091ca2db0232d4c1abe6.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{

	/**
	 * Left empty, so registration binds no native methods for this class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", FootPod.class, __md_methods);
	}


	public FootPod () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for the exact class, so constructing a subclass does not activate a
		// FootPod managed object for it here.
		if (getClass () == FootPod.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FootPod (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		// The second string lists the managed constructor's parameter types, separated by a colon,
		// in the same order as the context and search result passed in the array.
		if (getClass () == FootPod.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Created lazily on the first added reference, so a peer that never receives one carries no
	 * list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later adds; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
