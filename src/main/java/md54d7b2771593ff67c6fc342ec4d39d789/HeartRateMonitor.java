/*
 * Java-side peer of a managed heart-rate sensor built on AntPlusSensor. It registers an empty
 * method table, so the class binds no native methods of its own. Either constructor attaches the
 * managed peer only for this exact class. The two-argument form forwards a context and a
 * multi-device search result to the managed constructor with those parameter types. refList keeps
 * Java objects alive for the managed side.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class HeartRateMonitor
	extends md535a27277f30dcd9e91362ba51a2da826.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registering with an empty table still links the class to its managed type.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", HeartRateMonitor.class, __md_methods);
	}


	public HeartRateMonitor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == HeartRateMonitor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public HeartRateMonitor (android.content.Context context, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result) throws java.lang.Throwable
	{
		super ();
		// The colon-separated signature names Context then MultiDeviceSearchResult, the same order
		// as the argument array.
		if (getClass () == HeartRateMonitor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { context, result });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, on the first reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The contents are emptied but the list is kept, and nothing happens when it was never
		// created.
		if (refList != null)
			refList.clear ();
	}
}
