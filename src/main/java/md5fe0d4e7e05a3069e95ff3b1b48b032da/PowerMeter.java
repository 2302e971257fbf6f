/*
 * Java-side peer that the Mono runtime pairs with a managed power meter sensor type, so Android
 * and ANT+ code can hold and pass it as an ordinary Java object. The static block registers the
 * class, the constructors hand creation over to the managed type, and the reference list keeps
 * objects reachable as long as this peer is.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class PowerMeter
	extends md5a5178551f1b4e0d412766547c048124d.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed counterpart in the Mono runtime
	static {
		// An empty list means this class declares no native callbacks of its own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", PowerMeter.class, __md_methods);
	}


	public PowerMeter () throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates its managed peer; a Java subclass fails this check and
		// runs its own activation under its own type name, so no object is activated twice.
		if (getClass () == PowerMeter.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * context and result are not given to the superclass, whose no-argument constructor runs
	 * first; they reach only the managed constructor through the argument array.
	 */
	public PowerMeter (android.content.Context context, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result) throws java.lang.Throwable
	{
		super ();
		if (getClass () == PowerMeter.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { context, result });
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
