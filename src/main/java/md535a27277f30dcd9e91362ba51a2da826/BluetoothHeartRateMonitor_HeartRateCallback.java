package md535a27277f30dcd9e91362ba51a2da826;


/**
 * GATT callback for the heart rate monitor. It shares the base class with BluetoothCsc_CscCallback
 * and binds the same two callbacks to different managed handlers.
 */
public class BluetoothHeartRateMonitor_HeartRateCallback
	extends md535a27277f30dcd9e91362ba51a2da826.BluetoothLeSensor_BaseGattCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// These entries match BluetoothCsc_CscCallback's. The registered managed type named below
		// decides which handlers run.
		__md_methods = 
			"n_onServicesDiscovered:(Landroid/bluetooth/BluetoothGatt;I)V:GetOnServicesDiscovered_Landroid_bluetooth_BluetoothGatt_IHandler\n" +
			"n_onCharacteristicChanged:(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;)V:GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGatt_Landroid_bluetooth_BluetoothGattCharacteristic_Handler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothHeartRateMonitor+HeartRateCallback, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", BluetoothHeartRateMonitor_HeartRateCallback.class, __md_methods);
	}


	public BluetoothHeartRateMonitor_HeartRateCallback () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BluetoothHeartRateMonitor_HeartRateCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothHeartRateMonitor+HeartRateCallback, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The status in p1 is forwarded without inspection, so failure handling belongs to the managed
	 * side.
	 */
	public void onServicesDiscovered (android.bluetooth.BluetoothGatt p0, int p1)
	{
		n_onServicesDiscovered (p0, p1);
	}

	private native void n_onServicesDiscovered (android.bluetooth.BluetoothGatt p0, int p1);


	/**
	 * Each reported change of a characteristic is passed on as is, with no parsing in Java.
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
