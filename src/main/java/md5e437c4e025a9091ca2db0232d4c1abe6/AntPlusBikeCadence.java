/*
 * Java object paired with a managed cadence sensor: loading the class registers it with
 * mono.android.Runtime, and the constructors then have mono.android.TypeManager build the managed
 * side.
 */
package md5e437c4e025a9091ca2db0232d4c1abe6;

public class AntPlusBikeCadence
	extends md5e437c4e025a9091ca2db0232d4c1abe6.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence.class, __md_methods);
	}


	public AntPlusBikeCadence () throws java.lang.Throwable
	{
		super ();
		// Activation happens here only for an exact instance; a subclass's own constructor
		// activates its own managed type, so one object is never activated twice.
		if (getClass () == AntPlusBikeCadence.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Context and search result reach only the managed constructor through Activate; super()
	 * receives neither.
	 */
	public AntPlusBikeCadence (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusBikeCadence.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Holds strong references, so added objects stay alive while this object is reachable; the
	 * list is created on the first add and is emptied, not dropped, on clear.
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
