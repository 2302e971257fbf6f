/*
 * Java peer of a managed GATT callback that adds service-discovery and characteristic-change
 * handling on top of BluetoothLeSensor_BaseGattCallback, which still handles connection-state
 * changes. Android calls the public overrides, and each hands its arguments to a native method
 * bound to managed code when the class is registered.
 */
package md5e437c4e025a9091ca2db0232d4c1abe6;

public class BluetoothCsc_CscCallback
	extends md5e437c4e025a9091ca2db0232d4c1abe6.BluetoothLeSensor_BaseGattCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only the two overrides declared here are listed. onConnectionStateChange is inherited,
		// and the base class registers its own native method for it.
		__md_methods = 
			"n_onServicesDiscovered:(Landroid/bluetooth/BluetoothGatt;I)V:GetOnServicesDiscovered_Landroid_bluetooth_BluetoothGatt_IHandler\n" +
			"n_onCharacteristicChanged:(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;)V:GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGatt_Landroid_bluetooth_BluetoothGattCharacteristic_Handler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothCsc+CscCallback, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", BluetoothCsc_CscCallback.class, __md_methods);
	}
	
	public BluetoothCsc_CscCallback () throws java.lang.Throwable
	{
		super ();
		// When this class is constructed, the base constructor's class check fails, so only this
		// activation runs, for this class's managed type.
		if (getClass () == BluetoothCsc_CscCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothCsc+CscCallback, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status)
	{
		n_onServicesDiscovered (gatt, status);
	}
	
	private native void n_onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status);
	
	/**
	 * The characteristic's value is read in managed code; nothing is copied or parsed here.
	 */
	public void onCharacteristicChanged (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic)
	{
		n_onCharacteristicChanged (gatt, characteristic);
	}
	
	private native void n_onCharacteristicChanged (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic);
	
	private java.util.ArrayList refList;
	/**
	 * This overrides the base method, so references go into this class's private list, not the
	 * base class's.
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
