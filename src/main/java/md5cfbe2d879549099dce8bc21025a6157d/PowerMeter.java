/*
 * Java peer for a managed power-meter sensor type. The static block binds this class to that type,
 * the constructors create the matching managed object, and the reference list keeps Java objects
 * alive while the managed side holds them. It registers no callbacks of its own.
 */
package md5cfbe2d879549099dce8bc21025a6157d;

public class PowerMeter
	extends md5e437c4e025a9091ca2db0232d4c1abe6.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table means no Java method of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", PowerMeter.class, __md_methods);
	}


	public PowerMeter () throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates here. A Java subclass runs its own check after this
		// constructor, so two managed peers are never created for one object.
		if (getClass () == PowerMeter.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public PowerMeter (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		// Both arguments reach the managed constructor in order, matched against the
		// colon-separated list of managed parameter types.
		if (getClass () == PowerMeter.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Created on the first add and left null until then; clearing a null list is skipped, so
	 * clearing before any add is harmless.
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
