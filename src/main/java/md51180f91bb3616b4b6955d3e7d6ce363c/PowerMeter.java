/*
 * Java-side peer of a managed power-meter sensor that builds on the AntPlusSensor base class. It
 * declares no callbacks of its own: it registers the type and activates the managed object from
 * either constructor.
 */
package md51180f91bb3616b4b6955d3e7d6ce363c;

public class PowerMeter
	extends md565f554f0b847f9b193a1c433436d6820.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because this class adds no native methods; registration only binds the type name.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", PowerMeter.class, __md_methods);
	}


	public PowerMeter () throws java.lang.Throwable
	{
		super ();
		// The empty signature and argument array select the parameterless managed constructor.
		if (getClass () == PowerMeter.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public PowerMeter (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1)
		throws java.lang.Throwable
	{
		super ();
		// The two colon-separated type names in the signature correspond, in order, to the Context
		// and the search-result arguments in the array.
		if (getClass () == PowerMeter.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.27271, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Holds references added through monodroidAddReference. It is allocated only on the first add.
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
