/*
 * Java peer for the managed FootPod sensor, built on AntPlusSensor. It adds no callbacks, so its
 * job is registration and pairing each Java instance with a managed one. That managed instance is
 * created either with no arguments or from a Context and an ANT+ multi-device search result.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class FootPod
	extends md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", FootPod.class, __md_methods);
	}


	public FootPod () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FootPod (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		// The Java base is built with its no-argument constructor; the Context and search result
		// reach only the managed constructor, through Activate.
		super ();
		// The signature string lists the two managed parameter types separated by a colon, in the
		// same order as the argument array.
		if (getClass () == FootPod.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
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
