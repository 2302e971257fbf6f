/*
 * Java peer of a managed base GATT callback that handles only connection-state changes, forwarding
 * them to a native method bound to managed code. BluetoothCsc_CscCallback and
 * BluetoothHeartRateMonitor_HeartRateCallback extend it and inherit this forwarding, while adding
 * their own events.
 */
package md5e437c4e025a9091ca2db0232d4c1abe6;

public class BluetoothLeSensor_BaseGattCallback
	extends android.bluetooth.BluetoothGattCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConnectionStateChange:(Landroid/bluetooth/BluetoothGatt;II)V:GetOnConnectionStateChange_Landroid_bluetooth_BluetoothGatt_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothLeSensor+BaseGattCallback, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", BluetoothLeSensor_BaseGattCallback.class, __md_methods);
	}
	
	public BluetoothLeSensor_BaseGattCallback () throws java.lang.Throwable
	{
		super ();
		// For a subclass instance getClass differs, so this activation is skipped and the subclass
		// constructor activates its own managed type.
		if (getClass () == BluetoothLeSensor_BaseGattCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensor+BaseGattCallback, Ixvitor.Forms, Version=1.17.6290.26934, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	

	public void onConnectionStateChange (android.bluetooth.BluetoothGatt gatt, int status, int newState)
	{
		n_onConnectionStateChange (gatt, status, newState);
	}
	
	private native void n_onConnectionStateChange (android.bluetooth.BluetoothGatt gatt, int status, int newState);
	
	private java.util.ArrayList refList;
	/**
	 * Both shown subclasses override this method, so for their instances this private list is
	 * never filled.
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
