/*
 * Binder object for the recorder service. It overrides no Java methods, so its method table is
 * empty. Construction only activates the managed peer, either with no arguments or with the
 * service instance as its argument.
 */
package com.ixvitor;

public class ActivityRecorderService_ActivityRecorderServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.ActivityRecorderService+ActivityRecorderServiceBinder, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", ActivityRecorderService_ActivityRecorderServiceBinder.class, __md_methods);
	}


	public ActivityRecorderService_ActivityRecorderServiceBinder () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ActivityRecorderService_ActivityRecorderServiceBinder.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.ActivityRecorderService+ActivityRecorderServiceBinder, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The service reaches the peer only through the activation arguments: super() does not receive
	 * it and no Java field stores it.
	 */
	public ActivityRecorderService_ActivityRecorderServiceBinder (com.ixvitor.ActivityRecorderService service) throws java.lang.Throwable
	{
		super ();
		if (getClass () == ActivityRecorderService_ActivityRecorderServiceBinder.class) {
			// The second argument names the managed constructor's one parameter type, which
			// matches the single-element argument array.
			mono.android.TypeManager.Activate ("Ixvitor.Droid.ActivityRecorderService+ActivityRecorderServiceBinder, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.ActivityRecorderService, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { service });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves the list allocated but empty, and a later monodroidAddReference reuses it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
