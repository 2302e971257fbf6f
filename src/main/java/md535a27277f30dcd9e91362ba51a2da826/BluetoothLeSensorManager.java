package md535a27277f30dcd9e91362ba51a2da826;


/**
 * Serves as the platform LeScanCallback. Every scan result is forwarded to managed code.
 */
public class BluetoothLeSensorManager
	implements
		mono.android.IGCUserPeer,
		android.bluetooth.BluetoothAdapter.LeScanCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The invoker lives in Mono.Android rather than the bindings assembly because
		// LeScanCallback is a platform interface.
		__md_methods = 
			"n_onLeScan:(Landroid/bluetooth/BluetoothDevice;I[B)V:GetOnLeScan_Landroid_bluetooth_BluetoothDevice_IarrayBHandler:Android.Bluetooth.BluetoothAdapter/ILeScanCallbackInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", BluetoothLeSensorManager.class, __md_methods);
	}


	public BluetoothLeSensorManager () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BluetoothLeSensorManager.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The context is passed only to the managed constructor. Java's super call receives nothing.
	 */
	public BluetoothLeSensorManager (android.content.Context p0) throws java.lang.Throwable
	{
		super ();
		if (getClass () == BluetoothLeSensorManager.class)
			mono.android.TypeManager.Activate ("Ixvitor.Droid.Sensors.BluetoothLeSensorManager, Ixvitor.Forms, Version=1.17.6290.26991, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	/**
	 * p0 is the device, p1 the RSSI and p2 the raw scan record. All three are forwarded together,
	 * so any parsing happens in the managed handler.
	 */
	public void onLeScan (android.bluetooth.BluetoothDevice p0, int p1, byte[] p2)
	{
		n_onLeScan (p0, p1, p2);
	}

	private native void n_onLeScan (android.bluetooth.BluetoothDevice p0, int p1, byte[] p2);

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
