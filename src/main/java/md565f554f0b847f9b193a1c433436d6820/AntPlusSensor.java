/*
 * Serves as the abstract Java base of the two ANT+ sensor peers. It registers with the Mono
 * runtime at class load, and its constructors activate a managed peer only when the instance's
 * class is exactly AntPlusSensor, which an abstract class never is. For AntPlusBikeCadence and
 * AntPlusBikeSpeed instances, activation is therefore left to their own constructors.
 */
package md565f554f0b847f9b193a1c433436d6820;

public abstract class AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the base type at class load, which happens before either subclass is
		// initialized.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", AntPlusSensor.class, __md_methods);
	}


	public AntPlusSensor () throws java.lang.Throwable
	{
		super ();
		// Example: new AntPlusBikeSpeed() reaches this constructor through super(), getClass()
		// returns AntPlusBikeSpeed.class, the test fails, and AntPlusBikeSpeed's own check
		// performs the activation.
		if (getClass () == AntPlusSensor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusSensor (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		// The two-argument subclass constructors call super(), so they reach the no-argument
		// constructor above, not this one.
		if (getClass () == AntPlusSensor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first add, so an unused base peer holds nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list; a call before any add is a no-op.
		if (refList != null)
			refList.clear ();
	}
}
