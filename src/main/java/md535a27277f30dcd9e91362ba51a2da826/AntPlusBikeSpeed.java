package md535a27277f30dcd9e91362ba51a2da826;


/**
 * Java side of the managed bike speed sensor. It adds nothing of its own to AntPlusSensor: it
 * registers no methods and only activates its managed counterpart.
 */
public class AntPlusBikeSpeed
	extends md535a27277f30dcd9e91362ba51a2da826.AntPlusSensor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", AntPlusBikeSpeed.class, __md_methods);
	}


	public AntPlusBikeSpeed () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when this exact class is built. A subclass fails the test and
		// activates its own managed type, so each object gets one managed peer.
		if (getClass () == AntPlusBikeSpeed.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AntPlusBikeSpeed (android.content.Context p0, com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult p1) throws java.lang.Throwable
	{
		super ();
		if (getClass () == AntPlusBikeSpeed.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.AntPlusBikeSpeed, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Com.Dsi.Ant.Plugins.Antplus.Pccbase.MultiDeviceSearch+MultiDeviceSearchResult, Ixvitor.Droid.JavaBindings, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0, p1 });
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
