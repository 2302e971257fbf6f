/*
 * Abstract Java base for the cadence and speed sensor objects. It registers its managed
 * counterpart at class load, supplies the constructors that both sensor classes chain to, and
 * holds its own list of kept references.
 */
package md5e437c4e025a9091ca2db0232d4c1abe6;

public abstract class AntPlusSensor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", AntPlusSensor.class, __md_methods);
	}


	public AntPlusSensor () throws java.lang.Throwable
	{
		super ();
		// When a sensor subclass is constructed this test fails, so only the subclass's Activate
		// call runs; for example, new AntPlusBikeSpeed() reaches here with getClass() equal to
		// AntPlusBikeSpeed.class.
		if (getClass () == AntPlusSensor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusSensor (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		// The parameter type string joins the Context and search result type names with a colon,
		// in the same order as the argument array.
		if (getClass () == AntPlusSensor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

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
