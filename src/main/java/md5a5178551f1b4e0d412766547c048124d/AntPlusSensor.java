/*
 * Java-side peer for an abstract managed sensor type, so the Mono runtime can create and hold Java
 * objects that stand for managed instances. The static block registers the class with the runtime
 * before any instance exists. Each constructor then asks the runtime to build the matching managed
 * object. The reference-list methods keep Java objects reachable while managed code needs them.
 */
package md5a5178551f1b4e0d412766547c048124d;


public abstract class AntPlusSensor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty, so no Java method on this class forwards calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", AntPlusSensor.class, __md_methods);
	}


	public AntPlusSensor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when exactly this class is instantiated. A Java subclass activates
		// its own managed type instead, so this check keeps one object from getting two managed
		// peers.
		if (getClass () == AntPlusSensor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusSensor (android.content.Context context, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result) throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusSensor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { context, result });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference never allocates
		// one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Holds strong references for managed code so the Java garbage collector keeps those objects
	 * alive. It is emptied by monodroidClearReferences and only grows between clears.
	 */
	private java.util.ArrayList refList;
}
