/*
 * Abstract Java base for the managed sensor types, registering its managed counterpart when the
 * class initializes. The cadence and speed peers reach its no-argument constructor through
 * super(), then perform their own activation.
 */
package md553c6a3259676c66ce8f3af12ed34b1c3;

public abstract class AntPlusSensor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", AntPlusSensor.class, __md_methods);
	}


	public AntPlusSensor () throws java.lang.Throwable
	{
		super ();
		// Because the class is abstract, getClass() is never AntPlusSensor.class for a live
		// instance. This check is false for every Java object, and activation is left to the
		// subclass constructor.
		if (getClass () == AntPlusSensor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusSensor (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		// For the same reason as above, this branch never runs for a Java object. Subclasses pass
		// their own context and search result to their managed constructors.
		if (getClass () == AntPlusSensor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly referenced as long as this object is. The list is created
	 * on the first add, and clearing it before then does nothing.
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
