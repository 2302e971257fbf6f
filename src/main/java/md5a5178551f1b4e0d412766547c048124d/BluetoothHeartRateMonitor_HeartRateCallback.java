/*
 * GATT callback for another sensor type, built on the shared base callback. It overrides service
 * discovery and characteristic changes and inherits the forwarding of connection-state changes.
 * Every override hands its arguments straight to a native method linked to a managed handler by
 * the static registration, so all parsing and state live in managed code.
 */
package md5a5178551f1b4e0d412766547c048124d;


public class BluetoothHeartRateMonitor_HeartRateCallback
	extends md5a5178551f1b4e0d412766547c048124d.BluetoothLeSensor_BaseGattCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers only the two overrides declared in this class; the base class registers its
		// own connection-state entry separately.
		__md_methods = 
			"n_onServicesDiscovered:(Landroid/bluetooth/BluetoothGatt;I)V:GetOnServicesDiscovered_Landroid_bluetooth_BluetoothGatt_IHandler\n" +
			"n_onCharacteristicChanged:(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;)V:GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGatt_Landroid_bluetooth_BluetoothGattCharacteristic_Handler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothHeartRateMonitor+HeartRateCallback, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", BluetoothHeartRateMonitor_HeartRateCallback.class, __md_methods);
	}


	public BluetoothHeartRateMonitor_HeartRateCallback () throws java.lang.Throwable
	{
		super ();
		// Because each constructor in the chain checks its own exact class, only this check fires
		// for this type and one managed peer is made.
		if (getClass () == BluetoothHeartRateMonitor_HeartRateCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothHeartRateMonitor+HeartRateCallback, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status)
	{
		// The status code is forwarded raw, so a failed discovery reaches managed code the same
		// way a successful one does.
		n_onServicesDiscovered (gatt, status);
	}

	private native void n_onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status);


	public void onCharacteristicChanged (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic)
	{
		// The characteristic object is forwarded as received, and its bytes are not read or copied
		// here.
		n_onCharacteristicChanged (gatt, characteristic);
	}

	private native void n_onCharacteristicChanged (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic);

	/**
	 * Strong references kept for managed code until monodroidClearReferences empties the list.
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
