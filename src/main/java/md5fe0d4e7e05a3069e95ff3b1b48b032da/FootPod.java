/*
 * Java peer for a managed foot pod sensor. Loading the class registers it with the Mono runtime.
 * Constructing an exact FootPod then creates its managed counterpart through the type manager. The
 * class declares no native methods, so its registered method list is empty.
 */
package md5fe0d4e7e05a3069e95ff3b1b48b032da;

public class FootPod
	extends md5a5178551f1b4e0d412766547c048124d.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", FootPod.class, __md_methods);
	}


	public FootPod ()
		throws java.lang.Throwable
	{
		super ();
		// The exact-class test skips this activation when a Java subclass is being built, so that
		// subclass's own constructor can activate its own managed type.
		if (getClass () == FootPod.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FootPod (android.content.Context context, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult result)
		throws java.lang.Throwable
	{
		super ();
		// super() receives no arguments, and context and result go only to the managed
		// constructor. The second string lists that constructor's parameter types in order,
		// separated by a colon, one for each element of the array.
		if (getClass () == FootPod.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlus.FootPod, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { context, result });
	}

	/**
	 * Allocated on the first monodroidAddReference. Objects held here stay reachable from Java
	 * until monodroidClearReferences empties the list, which stays allocated afterwards.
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
