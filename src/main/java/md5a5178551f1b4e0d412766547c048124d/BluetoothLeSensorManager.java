/*
 * Receives Bluetooth LE scan results through BluetoothAdapter.LeScanCallback and forwards them to
 * managed code. Android calls onLeScan for advertisements seen while a scan runs. That method
 * passes the device, signal strength and raw advertisement bytes straight to a native method bound
 * in the static block.
 */
package md5a5178551f1b4e0d412766547c048124d;


public class BluetoothLeSensorManager
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.bluetooth.BluetoothAdapter.LeScanCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLeScan:(Landroid/bluetooth/BluetoothDevice;I[B)V:GetOnLeScan_Landroid_bluetooth_BluetoothDevice_IarrayBHandler:Android.Bluetooth.BluetoothAdapter/ILeScanCallbackInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", BluetoothLeSensorManager.class, __md_methods);
	}


	public BluetoothLeSensorManager () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BluetoothLeSensorManager.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public BluetoothLeSensorManager (android.content.Context context) throws java.lang.Throwable
	{
		super ();
		// The argument type string names Context, so the managed constructor taking one Context
		// runs with the same object passed here.
		if (getClass () == BluetoothLeSensorManager.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager, Ixvitor.Forms, Version=1.17.6290.27329, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { context });
	}


	public void onLeScan (android.bluetooth.BluetoothDevice device, int rssi, byte[] scanRecord)
	{
		// rssi is the received signal strength and scanRecord the raw advertising payload. Neither
		// is parsed or filtered here, so every reported advertisement, including repeats from one
		// device, reaches managed code.
		n_onLeScan (device, rssi, scanRecord);
	}

	private native void n_onLeScan (android.bluetooth.BluetoothDevice device, int rssi, byte[] scanRecord);

	/**
	 * Lazily allocated list that keeps objects referenced by managed code alive on the Java side.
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
