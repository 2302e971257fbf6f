/*
 * Java-side peer of a managed ANT+ power-meter sensor built on AntPlusSensor. It declares no
 * callbacks of its own, so it registers an empty method list. Its two constructors differ only in
 * which managed constructor they ask the Mono runtime to run.
 */
package md53b0cae7ef4d14e91b082d986f4720b6c;

public class PowerMeter
	extends md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
	
	public static final String __md_methods;
	static {
		// Empty string: no native methods are bound for this class, but registration still ties
		// the managed type name to it.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", PowerMeter.class, __md_methods);
	}
	
	
	public PowerMeter ()
			throws
				java.lang.Throwable
	{
		super ();
		if (getClass () == PowerMeter.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	public PowerMeter (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1)
			throws
				java.lang.Throwable
	{
		// The base is built with its no-argument constructor, so p0 and p1 reach the managed
		// constructor only through the Activate call below.
		super ();
		if (getClass () == PowerMeter.class) {
			// The signature argument lists the managed parameter types separated by a colon,
			// Context then MultiDeviceSearchResult, in the same order as the object array { p0, p1
			// }.
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.PowerMeter, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
		}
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
