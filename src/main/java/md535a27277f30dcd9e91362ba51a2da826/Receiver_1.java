/*
 * Java peer with no callbacks of its own: the empty method list means registration binds no native
 * methods, and the no-argument constructor only pairs the instance with its managed counterpart.
 */
package md535a27277f30dcd9e91362ba51a2da826;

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
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.Receiver`1, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", Receiver_1.class, __md_methods);
	}


	public Receiver_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == Receiver_1.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.Receiver`1, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Clearing before any add does nothing, because refList is still null then.
		if (refList != null)
			refList.clear ();
	}
}
