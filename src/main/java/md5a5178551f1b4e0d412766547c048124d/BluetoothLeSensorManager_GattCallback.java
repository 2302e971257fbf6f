/*
 * GATT callback tied to the scanning manager. It forwards connection-state changes and service
 * discovery to managed code. The constructor that takes a manager creates the managed callback
 * with that manager as its constructor argument. Android then calls the two overrides, and each
 * passes its arguments unchanged to a native method registered in the static block.
 */
package md5a5178551f1b4e0d412766547c048124d;


public class BluetoothLeSensorManager_GattCallback
	extends android.bluetooth.BluetoothGattCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per override. They must match the native methods below in name and JNI
		// signature for the runtime to bind them.
		__md_methods = 
			"n_onConnectionStateChange:(Landroid/bluetooth/BluetoothGatt;II)V:GetOnConnectionStateChange_Landroid_bluetooth_BluetoothGatt_IIHandler\n" +
			"n_onServicesDiscovered:(Landroid/bluetooth/BluetoothGatt;I)V:GetOnServicesDiscovered_Landroid_bluetooth_BluetoothGatt_IHandler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager+GattCallback, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", BluetoothLeSensorManager_GattCallback.class, __md_methods);
	}


	public BluetoothLeSensorManager_GattCallback () throws java.lang.Throwable
	{
		super ();
		// The no-argument form activates the managed callback without a manager.
		if (getClass () == BluetoothLeSensorManager_GattCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager+GattCallback, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public BluetoothLeSensorManager_GattCallback (md5a5178551f1b4e0d412766547c048124d.BluetoothLeSensorManager manager) throws java.lang.Throwable
	{
		super ();
		// The argument type string names the managed manager class. The runtime therefore resolves
		// the Java manager passed here to its managed peer and hands that peer to the managed
		// constructor.
		if (getClass () == BluetoothLeSensorManager_GattCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager+GattCallback, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.BluetoothLeSensorManager, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { manager });
	}


	public void onConnectionStateChange (android.bluetooth.BluetoothGatt gatt, int status, int newState)
	{
		// status is the outcome of the operation and newState the new connection state, such as
		// BluetoothProfile.STATE_CONNECTED; both go to managed code unchecked.
		n_onConnectionStateChange (gatt, status, newState);
	}

	private native void n_onConnectionStateChange (android.bluetooth.BluetoothGatt gatt, int status, int newState);


	public void onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status)
	{
		// Forwarded as received, whatever the status value.
		n_onServicesDiscovered (gatt, status);
	}

	private native void n_onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status);

	/**
	 * References kept alive on behalf of managed code, created on first use.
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
