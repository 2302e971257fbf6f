/*
 * Java peer for the managed heart-rate sensor, built on AntPlusSensor, with the same shape as
 * FootPod. It has no callbacks and registers an empty method list. Its constructors pair the Java
 * instance with a managed one, created either with no arguments or from a Context and an ANT+
 * multi-device search result.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class HeartRateMonitor
	extends md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", HeartRateMonitor.class, __md_methods);
	}


	public HeartRateMonitor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == HeartRateMonitor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public HeartRateMonitor (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		// Only the managed side receives p0 and p1; the Java base is built with its no-argument
		// constructor.
		super ();
		// The two managed parameter types are joined by a colon in the same order as p0 and p1 in
		// the argument array.
		if (getClass () == HeartRateMonitor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList starts null and is created on the first add.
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
