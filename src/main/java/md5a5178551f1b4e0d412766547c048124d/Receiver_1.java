/*
 * Java peer for a generic managed type with one type parameter. It forwards no methods and only
 * supports construction and reference keeping.
 */
package md5a5178551f1b4e0d412766547c048124d;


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
		// The trailing backtick-1 is the managed notation for one generic parameter. The Java side
		// sees a single non-generic class for every instantiation.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.Receiver`1, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", Receiver_1.class, __md_methods);
	}


	public Receiver_1 () throws java.lang.Throwable
	{
		super ();
		// Activates the managed type only when this exact class is constructed.
		if (getClass () == Receiver_1.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.Receiver`1, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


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

	/**
	 * Keep-alive list for managed code, allocated on the first add.
	 */
	private java.util.ArrayList refList;
}
