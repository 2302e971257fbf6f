/*
 * Java peer of a managed type with no Java callbacks. The empty method table registers no native
 * methods, so the class provides only construction and the reference list.
 */
package md5e437c4e025a9091ca2db0232d4c1abe6;

public class Receiver_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The backtick-1 suffix is the .NET notation for a generic type with one type parameter.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.Receiver`1, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", Receiver_1.class, __md_methods);
	}
	
	public Receiver_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == Receiver_1.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.Receiver`1, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
