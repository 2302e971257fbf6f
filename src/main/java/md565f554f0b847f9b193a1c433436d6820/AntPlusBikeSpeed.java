/*
 * Declares the Java-side peer of a managed speed sensor type, matching the cadence peer in
 * structure. The static block registers the class with the Mono runtime at load time, and each
 * constructor asks the runtime to activate the managed object with the given arguments. refList
 * keeps objects reachable on behalf of the managed side.
 */
package md565f554f0b847f9b193a1c433436d6820;

public class AntPlusBikeSpeed
	extends md565f554f0b847f9b193a1c433436d6820.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Executes at class load, so the binding exists before any constructor calls
		// TypeManager.Activate.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed.class, __md_methods);
	}


	public AntPlusBikeSpeed () throws java.lang.Throwable
	{
		super ();
		// Only an instance whose class is exactly AntPlusBikeSpeed activates here; subclasses
		// activate in their own constructors.
		if (getClass () == AntPlusBikeSpeed.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeSpeed (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		// The Java base gets no arguments through super(); the context and search result reach
		// only the managed constructor.
		if (getClass () == AntPlusBikeSpeed.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocates on first add; each add appends, so duplicates are kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
