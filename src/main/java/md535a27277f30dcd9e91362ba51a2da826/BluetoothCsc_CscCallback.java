package md535a27277f30dcd9e91362ba51a2da826;


/**
 * GATT callback for the CSC sensor. It overrides only service discovery and characteristic
 * changes, so every other callback behaves as in BluetoothLeSensor_BaseGattCallback.
 */
public class BluetoothCsc_CscCallback
	extends md535a27277f30dcd9e91362ba51a2da826.BluetoothLeSensor_BaseGattCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Neither entry names an invoker, because both override methods of the base callback
		// rather than interface methods.
		__md_methods = 
			"n_onServicesDiscovered:(Landroid/bluetooth/BluetoothGatt;I)V:GetOnServicesDiscovered_Landroid_bluetooth_BluetoothGatt_IHandler\n" +
			"n_onCharacteristicChanged:(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;)V:GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGatt_Landroid_bluetooth_BluetoothGattCharacteristic_Handler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothCsc+CscCallback, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", BluetoothCsc_CscCallback.class, __md_methods);
	}


	public BluetoothCsc_CscCallback () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BluetoothCsc_CscCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothCsc+CscCallback, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p1 is the discovery status. It is passed on unchecked, so a failed discovery still reaches
	 * the managed handler.
	 */
	public void onServicesDiscovered (android.bluetooth.BluetoothGatt p0, int p1)
	{
		n_onServicesDiscovered (p0, p1);
	}

	private native void n_onServicesDiscovered (android.bluetooth.BluetoothGatt p0, int p1);


	/**
	 * Runs for each characteristic change, and the characteristic goes to managed code unread.
	 */
	public void onCharacteristicChanged (android.bluetooth.BluetoothGatt p0, android.bluetooth.BluetoothGattCharacteristic p1)
	{
		n_onCharacteristicChanged (p0, p1);
	}

	private native void n_onCharacteristicChanged (android.bluetooth.BluetoothGatt p0, android.bluetooth.BluetoothGattCharacteristic p1);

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
