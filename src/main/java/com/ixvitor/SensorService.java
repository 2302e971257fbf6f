/*
 * Service wrapper whose create, bind, unbind and start callbacks each hand their arguments to a
 * matching native method and return what it produces. The static block registers the four-entry
 * method table that links those natives.
 */
package com.ixvitor;

public class SensorService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the recorder service, this table lists onUnbind and has no onDestroy, so
		// destruction uses android.app.Service's own onDestroy.
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onUnbind:(Landroid/content/Intent;)Z:GetOnUnbind_Landroid_content_Intent_Handler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.SensorService, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", SensorService.class, __md_methods);
	}


	public SensorService () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SensorService.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.SensorService, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	/**
	 * The boolean from the native side goes back to the framework as is. Under the Service
	 * contract, true asks for onRebind on later binds.
	 */
	public boolean onUnbind (android.content.Intent intent)
	{
		return n_onUnbind (intent);
	}

	private native boolean n_onUnbind (android.content.Intent intent);


	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);

	private java.util.ArrayList refList;
	/**
	 * Allocates refList on the first call and appends without checking for duplicates.
	 */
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
