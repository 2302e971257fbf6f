package md535a27277f30dcd9e91362ba51a2da826;


/**
 * Abstract base for the ANT+ sensor classes. Its constructors mirror AntPlusBikeSpeed's, so
 * subclasses can chain to them.
 */
public abstract class AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", AntPlusSensor.class, __md_methods);
	}


	public AntPlusSensor () throws java.lang.Throwable
	{
		super ();
		// When a subclass is constructed, getClass differs and this block is skipped. The subclass
		// then activates its own managed type.
		if (getClass () == AntPlusSensor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Neither argument is passed to Object's constructor. Both are handed only to the managed
	 * side.
	 */
	public AntPlusSensor (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusSensor.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusSensor, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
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
