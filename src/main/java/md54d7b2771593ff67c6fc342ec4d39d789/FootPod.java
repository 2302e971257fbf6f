/*
 * Java-side peer of a managed foot-pod sensor that extends AntPlusSensor. Its method table is
 * empty, so it binds no native methods of its own, and registration only ties the class to its
 * managed type. Either constructor activates the managed peer when the exact class is built: one
 * with no arguments, and one with a context and a multi-device search result. refList holds strong
 * references for the managed side.
 */
package md54d7b2771593ff67c6fc342ec4d39d789;

public class FootPod
	extends md535a27277f30dcd9e91362ba51a2da826.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty table is still registered, so the runtime can map instances of this class to
		// the managed type.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", FootPod.class, __md_methods);
	}


	public FootPod () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FootPod.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public FootPod (android.content.Context context, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result) throws java.lang.Throwable
	{
		super ();
		// The signature string lists the managed parameter types in order, separated by a colon.
		// They must line up with the argument array {context, result}.
		if (getClass () == FootPod.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { context, result });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first reference is added.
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
