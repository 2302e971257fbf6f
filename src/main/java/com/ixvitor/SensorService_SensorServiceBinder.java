/*
 * Binder counterpart for the sensor service. Its method table is empty, so nothing on it is routed
 * to native code. Its two constructors differ only in whether the sensor service is handed to the
 * managed peer on activation.
 */
package com.ixvitor;

public class SensorService_SensorServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.SensorService+SensorServiceBinder, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", SensorService_SensorServiceBinder.class, __md_methods);
	}


	public SensorService_SensorServiceBinder () throws java.lang.Throwable
	{
		super ();
		// The exact-class check stops a subclass from activating through this constructor's type
		// name.
		if (getClass () == SensorService_SensorServiceBinder.class) {
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.SensorService+SensorServiceBinder, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}

	public SensorService_SensorServiceBinder (com.ixvitor.SensorService service) throws java.lang.Throwable
	{
		super ();
		if (getClass () == SensorService_SensorServiceBinder.class) {
			// The no-argument constructor pairs an empty signature string with an empty array.
			// Here one type name pairs with the one-element { service } array.
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.SensorService+SensorServiceBinder, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.SensorService, Ixvitor.Forms, Version=1.17.6290.27378, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { service });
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
