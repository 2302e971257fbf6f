/*
 * Java peer that lets Android deliver GATT callbacks to a managed object. The static block
 * registers the class and its native methods with the Mono runtime. A constructor pairs each new
 * Java instance with a managed instance. Each overridden callback hands its arguments unchanged to
 * a native method bound to managed code. The refList field keeps added Java objects reachable for
 * as long as this peer is.
 */
package md535a27277f30dcd9e91362ba51a2da826;

public class BluetoothLeSensorManager_GattCallback
	extends android.bluetooth.BluetoothGattCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and managed handler, joined by colons and ended by a
		// newline; the trailing empty string adds nothing. For example,
		// (Landroid/bluetooth/BluetoothGatt;II)V reads as a BluetoothGatt and two ints returning
		// void.
		__md_methods = 
			"n_onConnectionStateChange:(Landroid/bluetooth/BluetoothGatt;II)V:GetOnConnectionStateChange_Landroid_bluetooth_BluetoothGatt_IIHandler\n" +
			"n_onServicesDiscovered:(Landroid/bluetooth/BluetoothGatt;I)V:GetOnServicesDiscovered_Landroid_bluetooth_BluetoothGatt_IHandler\n" +
			"";
		// Registration is what binds the native methods, so it must happen before any callback
		// runs; the static initializer ensures this by running on first use of the class.
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager+GattCallback, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", BluetoothLeSensorManager_GattCallback.class, __md_methods);
	}


	public BluetoothLeSensorManager_GattCallback () throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here; the empty second
		// string selects the managed no-argument constructor.
		if (getClass () == BluetoothLeSensorManager_GattCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager+GattCallback, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public BluetoothLeSensorManager_GattCallback (BluetoothLeSensorManager p0) throws java.lang.Throwable
	{
		super ();
		// The second string names the managed parameter type that matches p0, and p0 goes in the
		// argument array in that position.
		if (getClass () == BluetoothLeSensorManager_GattCallback.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager+GattCallback, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Ixvitor.Droid.Sensors.BluetoothLeSensorManager, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	public void onConnectionStateChange (android.bluetooth.BluetoothGatt p0, int p1, int p2)
	{
		// As Android passes them, p1 is the GATT status and p2 the new connection state; nothing
		// is checked or changed on the Java side.
		n_onConnectionStateChange (p0, p1, p2);
	}

	private native void n_onConnectionStateChange (android.bluetooth.BluetoothGatt p0, int p1, int p2);


	public void onServicesDiscovered (android.bluetooth.BluetoothGatt p0, int p1)
	{
		n_onServicesDiscovered (p0, p1);
	}

	private native void n_onServicesDiscovered (android.bluetooth.BluetoothGatt p0, int p1);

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
