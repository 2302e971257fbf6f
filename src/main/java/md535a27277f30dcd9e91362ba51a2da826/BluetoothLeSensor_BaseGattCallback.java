/*
 * Java peer for a managed GATT callback that handles only connection-state changes. Registration
 * in the static block binds the single native method. The constructor activates the managed
 * instance, and onConnectionStateChange hands its gatt, status and new-state arguments to managed
 * code.
 */
package md535a27277f30dcd9e91362ba51a2da826;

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
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothLeSensor+BaseGattCallback, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", BluetoothLeSensor_BaseGattCallback.class, __md_methods);
	}


	public BluetoothLeSensor_BaseGattCallback () throws java.lang.Throwable
	{
		super ();
		// Activation is skipped when a subclass is being built, so no managed peer of this exact
		// type is created for it.
		if (getClass () == BluetoothLeSensor_BaseGattCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensor+BaseGattCallback, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionStateChange (android.bluetooth.BluetoothGatt p0, int p1, int p2)
	{
		n_onConnectionStateChange (p0, p1, p2);
	}

	private native void n_onConnectionStateChange (android.bluetooth.BluetoothGatt p0, int p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// refList is created on first use and keeps every added object reachable, duplicates
		// included, until monodroidClearReferences empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
