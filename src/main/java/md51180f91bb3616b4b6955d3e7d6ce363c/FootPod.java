/*
 * Sensor subclass of AntPlusSensor that overrides no Java methods, so its empty method table
 * registers nothing callable. Its constructors create and bind the managed peer, optionally with a
 * context and a multi-device search result.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class FootPod
	extends md565f554f0b847f9b193a1c433436d6820.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", FootPod.class, __md_methods);
	}


	public FootPod () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The parent is built with its no-argument constructor, so the context and result reach only
	 * the managed peer, through activation.
	 */
	public FootPod (android.content.Context context, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result) throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod.class) {
			// The signature string joins the two parameter type names with a colon, in the same
			// order as the two-element array { context, result }.
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { context, result });
		}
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
