/*
 * Java peer of a managed cadence sensor type that inherits from AntPlusSensor and binds no native
 * callbacks of its own. Class initialization registers the type with the Mono runtime. Each
 * constructor then has TypeManager.Activate build the matching managed object. The reference list
 * keeps Java objects that the runtime hands over reachable while this peer is.
 */
package md553c6a3259676c66ce8f3af12ed34b1c3;

public class AntPlusBikeCadence
	extends md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", AntPlusBikeCadence.class, __md_methods);
	}


	public AntPlusBikeCadence () throws java.lang.Throwable
	{
		super ();
		// The class check makes activation happen once. When an AntPlusBikeCadence is built,
		// super() reaches the AntPlusSensor constructor, whose check fails because getClass() is
		// AntPlusBikeCadence. That leaves this line to activate. A Java subclass fails the check
		// here as well.
		if (getClass () == AntPlusBikeCadence.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeCadence (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		// The Java base receives nothing through super(). The context and the search result reach
		// the managed constructor only through this call, whose signature string lists their
		// managed types separated by a colon.
		if (getClass () == AntPlusBikeCadence.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeCadence, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;
	/**
	 * Holds strong references so that added objects stay reachable as long as this peer is. The
	 * list is created on the first add, a repeated object is stored again, and clearing before any
	 * add does nothing.
	 */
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
