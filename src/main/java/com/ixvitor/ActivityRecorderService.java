/*
 * Bridges an Android Service to a managed peer object. The static block registers the class and
 * its native method table, and the constructor activates the peer. The bind, create, destroy and
 * start callbacks each pass their arguments to a native method and return its result unchanged.
 */
package com.ixvitor;

public class ActivityRecorderService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a name, a JNI signature and a handler, joined by colons and ending in a
		// newline. Class initialization runs this before any instance exists, so the native calls
		// below are registered before they can run.
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.ActivityRecorderService, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", ActivityRecorderService.class, __md_methods);
	}


	public ActivityRecorderService () throws java.lang.Throwable
	{
		super ();
		// The exact-class check lets a subclass constructor activate its own peer instead of this
		// one.
		if (getClass () == ActivityRecorderService.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.ActivityRecorderService, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);

	/**
	 * Holds strong Java references to objects passed to monodroidAddReference so they stay
	 * reachable. The list is created on the first add and keeps duplicates.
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
