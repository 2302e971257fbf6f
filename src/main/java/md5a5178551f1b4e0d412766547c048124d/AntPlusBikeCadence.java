/*
 * Java-side peer for a managed cadence sensor object. Loading the class registers it with the Mono
 * runtime, and building it from Java activates the matching managed instance with the same
 * arguments. It overrides no methods, so any behaviour beyond AntPlusSensor's lives on the managed
 * side. The reference list keeps Java objects reachable while the managed side needs them.
 */
package md5a5178551f1b4e0d412766547c048124d;

public class AntPlusBikeCadence
	extends md5a5178551f1b4e0d412766547c048124d.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty here, so this class routes no Java methods of its own to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once at class load, so the binding to the managed type exists before any
		// constructor can run.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence.class, __md_methods);
	}


	public AntPlusBikeCadence () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass.
		if (getClass () == AntPlusBikeCadence.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeCadence (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		// The second string lists the managed parameter types, separated by a colon, in the same
		// order as p0 and p1 in the array.
		if (getClass () == AntPlusBikeCadence.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Strong references held for the managed side; null until the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use. Duplicates are kept, since add does not check for them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
