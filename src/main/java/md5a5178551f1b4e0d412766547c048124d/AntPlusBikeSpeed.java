/*
 * Java-side peer for a managed speed sensor object. Loading the class registers it with the Mono
 * runtime, and building it from Java activates the matching managed instance with the same
 * arguments. It overrides no methods, so any behaviour beyond AntPlusSensor's lives on the managed
 * side. The reference list keeps Java objects reachable while the managed side needs them.
 */
package md5a5178551f1b4e0d412766547c048124d;

public class AntPlusBikeSpeed
	extends md5a5178551f1b4e0d412766547c048124d.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so this class routes no Java methods of its own to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once at class load, before any constructor can activate a managed instance.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed.class, __md_methods);
	}


	public AntPlusBikeSpeed () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses, so activation happens only for an exact instance of this class.
		if (getClass () == AntPlusBikeSpeed.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeSpeed (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		// Context and search result are passed in this order, matching the colon-separated managed
		// type list.
		if (getClass () == AntPlusBikeSpeed.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Strong references for the managed side; null until the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Lazily allocates the list and appends; duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without freeing it; does nothing before any add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
