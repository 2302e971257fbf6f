/*
 * Java peer of a managed power-meter sensor built on AntPlusSensor. It declares no callbacks, so
 * its registered method list is empty, and its only work is registering with the Mono runtime and
 * activating the managed object with whichever constructor arguments it was given.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class PowerMeter
	extends md535a27277f30dcd9e91362ba51a2da826.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Empty because no Java method in this class forwards to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", PowerMeter.class, __md_methods);
	}


	public PowerMeter () throws java.lang.Throwable
	{
		super ();
		// Activation with no managed arguments, done only when the runtime class is exactly
		// PowerMeter.
		if (getClass () == PowerMeter.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public PowerMeter (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		// The base is built with its no-argument constructor; the context and search result reach
		// only the managed constructor through Activate.
		super ();
		// The signature string names two managed types joined by a colon, in the same order as the
		// two objects in the array.
		if (getClass () == PowerMeter.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation: the list exists only after the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clears held references without discarding the list; a no-op while it is still null.
		if (refList != null)
			refList.clear ();
	}
}
