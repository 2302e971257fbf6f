/*
 * GATT callback for one sensor type. It adds service-discovery and characteristic-change handling
 * on top of the shared base callback, which still forwards connection-state changes. Android calls
 * the public overrides, and each one passes its arguments to a native method bound through the
 * registration in the static block.
 */
package md5a5178551f1b4e0d412766547c048124d;


public class BluetoothCsc_CscCallback
	extends md5a5178551f1b4e0d412766547c048124d.BluetoothLeSensor_BaseGattCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lists only the two methods overridden here, because onConnectionStateChange is
		// registered by the base class and inherited.
		__md_methods = 
			"n_onServicesDiscovered:(Landroid/bluetooth/BluetoothGatt;I)V:GetOnServicesDiscovered_Landroid_bluetooth_BluetoothGatt_IHandler\n" +
			"n_onCharacteristicChanged:(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;)V:GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGatt_Landroid_bluetooth_BluetoothGattCharacteristic_Handler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothCsc+CscCallback, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", BluetoothCsc_CscCallback.class, __md_methods);
	}


	public BluetoothCsc_CscCallback () throws java.lang.Throwable
	{
		super ();
		// The base constructor skips activation because getClass is not the base class. That makes
		// this check the single place where the managed peer for this type is created.
		if (getClass () == BluetoothCsc_CscCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothCsc+CscCallback, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status)
	{
		// status is the GATT status code from Android and is passed on without any check for
		// success.
		n_onServicesDiscovered (gatt, status);
	}

	private native void n_onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status);


	public void onCharacteristicChanged (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic)
	{
		// Android calls this for each notification or indication on a characteristic. Any decoding
		// of the characteristic's value is left to managed code.
		n_onCharacteristicChanged (gatt, characteristic);
	}

	private native void n_onCharacteristicChanged (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic);

	/**
	 * Keep-alive references owned by managed code; the list is created on first add.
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
