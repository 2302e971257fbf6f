/*
 * Shared GATT callback base for individual sensor types. Its one override forwards
 * connection-state changes to managed code, and subclasses register and forward further events
 * themselves. Activation here runs only for direct instances, so subclasses create their own
 * managed peers.
 */
package md5a5178551f1b4e0d412766547c048124d;


public class BluetoothLeSensor_BaseGattCallback
	extends android.bluetooth.BluetoothGattCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onConnectionStateChange is registered; other GattCallback methods keep Android's
		// default behaviour unless a subclass overrides them.
		__md_methods = 
			"n_onConnectionStateChange:(Landroid/bluetooth/BluetoothGatt;II)V:GetOnConnectionStateChange_Landroid_bluetooth_BluetoothGatt_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothLeSensor+BaseGattCallback, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", BluetoothLeSensor_BaseGattCallback.class, __md_methods);
	}


	public BluetoothLeSensor_BaseGattCallback () throws java.lang.Throwable
	{
		super ();
		// Subclass constructors call this via super, but the exact-class check stops a second
		// managed peer from being created.
		if (getClass () == BluetoothLeSensor_BaseGattCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensor+BaseGattCallback, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionStateChange (android.bluetooth.BluetoothGatt gatt, int status, int newState)
	{
		// Subclasses inherit this forwarding, so a connection change on any derived callback
		// reaches the managed handler.
		n_onConnectionStateChange (gatt, status, newState);
	}

	private native void n_onConnectionStateChange (android.bluetooth.BluetoothGatt gatt, int status, int newState);

	/**
	 * Each subclass declares its own refList, so this one holds only references added through
	 * calls resolved to this class.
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
