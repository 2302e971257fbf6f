/*
 * Java peer of a managed GATT callback that extends BluetoothGattCallback directly rather than the
 * base callback class. It forwards connection-state and service-discovery events to native methods
 * bound to managed code. One constructor takes a BluetoothLeSensorManager peer, so the managed
 * callback can be created around an existing manager. Other BluetoothGattCallback events keep the
 * platform's empty default implementations.
 */
package md5e437c4e025a9091ca2db0232d4c1abe6;

public class BluetoothLeSensorManager_GattCallback
	extends android.bluetooth.BluetoothGattCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the interface entries elsewhere, these carry no invoker type; the handler name
		// alone identifies the managed override.
		__md_methods = 
			"n_onConnectionStateChange:(Landroid/bluetooth/BluetoothGatt;II)V:GetOnConnectionStateChange_Landroid_bluetooth_BluetoothGatt_IIHandler\n" +
			"n_onServicesDiscovered:(Landroid/bluetooth/BluetoothGatt;I)V:GetOnServicesDiscovered_Landroid_bluetooth_BluetoothGatt_IHandler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager+GattCallback, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", BluetoothLeSensorManager_GattCallback.class, __md_methods);
	}
	
	public BluetoothLeSensorManager_GattCallback () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BluetoothLeSensorManager_GattCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager+GattCallback, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public BluetoothLeSensorManager_GattCallback (md5e437c4e025a9091ca2db0232d4c1abe6.BluetoothLeSensorManager manager)
		throws java.lang.Throwable
	{
		super ();
		// The second string names the managed parameter type. Activation therefore selects the
		// managed constructor that takes the manager and passes the manager peer to it. A subclass
		// instance skips this call.
		if (getClass () == BluetoothLeSensorManager_GattCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager+GattCallback, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.BluetoothLeSensorManager, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { manager });
	}
	

	/**
	 * status and newState arrive as Android's raw integers and are not interpreted here.
	 */
	public void onConnectionStateChange (android.bluetooth.BluetoothGatt gatt, int status, int newState)
	{
		n_onConnectionStateChange (gatt, status, newState);
	}
	
	private native void n_onConnectionStateChange (android.bluetooth.BluetoothGatt gatt, int status, int newState);
	
	public void onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status)
	{
		n_onServicesDiscovered (gatt, status);
	}
	
	private native void n_onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status);
	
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
