/*
 * Declares the Java-side peer of a managed cadence sensor type, with no behaviour of its own.
 * Loading the class registers it with the Mono runtime; each constructor then asks the runtime to
 * build the matching managed object, passing along any constructor arguments. refList holds Java
 * objects the managed side asks to keep reachable for as long as this peer lives.
 */
package md565f554f0b847f9b193a1c433436d6820;

public class AntPlusBikeCadence
	extends md565f554f0b847f9b193a1c433436d6820.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once at class load, before any constructor, so the managed type is bound to this
		// class before activation is attempted.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence.class, __md_methods);
	}


	public AntPlusBikeCadence () throws java.lang.Throwable
	{
		super ();
		// The exact-class test means only the most derived peer activates: for a subclass instance
		// getClass() differs here, and that subclass's own constructor does the activation.
		if (getClass () == AntPlusBikeCadence.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeCadence (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		// The context and search result go only to the managed constructor; the Java base is built
		// with super() and receives neither.
		if (getClass () == AntPlusBikeCadence.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, so a peer that never adds references allocates none; adding
	 * the same object twice stores two entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; a call before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
