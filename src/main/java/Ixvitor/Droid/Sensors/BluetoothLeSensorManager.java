/*
 * OnLeScan receives each advertisement. It drops devices already seen or lacking both UUIDs and
 * opens a GATT connection for the rest. GattCallback asks that connection for service discovery
 * and passes the result to onServicesDiscovered, which adds one sensor per matching service to the
 * shared list that getSensors copies. The adapter calls back the object that getHandle gives, and
 * the scanning flag makes a repeated start or stop do nothing.
 */
package Ixvitor.Droid.Sensors;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import mono.android.ManagedPeer;

/**
 * Scans for Bluetooth LE devices, connects to those that advertise the Heart Rate or Cycling
 * Speed and Cadence service and makes a sensor of each service it discovers.
 */
public class BluetoothLeSensorManager extends ManagedPeer
{
	private static final int AD_INCOMPLETE_16_BIT_UUIDS = 0x02;
	private static final int AD_COMPLETE_16_BIT_UUIDS = 0x03;

	/**
	 * An address goes in before the advertisement is checked, and nothing removes it. So each
	 * device is considered once per manager, even if its first record listed neither service.
	 */
	private final Set<String> seen = new HashSet<> ();
	/** Added by GATT callbacks on a binder thread, copied by readers on the main thread. */
	private final List<BluetoothLeSensor> sensors = Collections.synchronizedList (new ArrayList<> ());
	private Context context;
	private boolean scanning;

	public BluetoothLeSensorManager ()
	{
	}

	public BluetoothLeSensorManager (Context context)
	{
		this.context = context;
	}

	private BluetoothAdapter adapter ()
	{
		BluetoothManager manager = (BluetoothManager) context.getSystemService (Context.BLUETOOTH_SERVICE);
		return manager == null ? null : manager.getAdapter ();
	}

	public void start ()
	{
		BluetoothAdapter adapter = adapter ();
		if (scanning || adapter == null)
			return;
		// The flag takes the adapter's answer, so a refused scan leaves it false and a later start
		// tries again. stopLeScan must be given the same handle.
		scanning = adapter.startLeScan (getHandle ());
	}

	public void stop ()
	{
		if (!scanning)
			return;
		adapter ().stopLeScan (getHandle ());
		scanning = false;
	}

	public List<BluetoothLeSensor> getSensors ()
	{
		return new ArrayList<> (sensors);
	}

	public void OnLeScan (BluetoothDevice device, int rssi, byte[] scanRecord) throws Throwable
	{
		if (!seen.add (device.getAddress ()))
			return;
		if (advertises (scanRecord, 0x180D) || advertises (scanRecord, 0x1816))
			device.connectGatt (context, false, new md5a5178551f1b4e0d412766547c048124d.BluetoothLeSensorManager_GattCallback (getHandle ()));
	}

	/** Whether the scan record's lists of 16-bit service UUIDs hold the service. */
	static boolean advertises (byte[] scanRecord, int service)
	{
		int i = 0;
		// Walks AD structures: a length byte that counts the type byte and the data, then the
		// type, then the data. A zero length ends the record. Example: in {2, 0x09, 'x', 3, 0x03,
		// 0x0D, 0x18, 0, 0}, i skips to 3, and the UUID at index 5 reads 0x0D | 0x18 << 8 =
		// 0x180D.
		while (scanRecord != null && i < scanRecord.length && scanRecord [i] != 0) {
			int length = scanRecord [i] & 0xFF;
			int type = scanRecord [i + 1] & 0xFF;
			if (type == AD_INCOMPLETE_16_BIT_UUIDS || type == AD_COMPLETE_16_BIT_UUIDS)
				for (int j = i + 2; j + 1 <= i + length && j + 1 < scanRecord.length; j += 2)
					if (((scanRecord [j] & 0xFF) | (scanRecord [j + 1] & 0xFF) << 8) == service)
						return true;
			i += length + 1;
		}
		return false;
	}

	void onServicesDiscovered (BluetoothGatt gatt) throws Throwable
	{
		// A device offering both services yields two sensors, each given the device rather than
		// this GATT.
		if (gatt.getService (BluetoothHeartRateMonitor.HEART_RATE_SERVICE) != null)
			sensors.add (new BluetoothHeartRateMonitor (context, gatt.getDevice ()));
		if (gatt.getService (BluetoothCsc.CSC_SERVICE) != null)
			sensors.add (new BluetoothCsc (context, gatt.getDevice ()));
	}

	/** The manager's connection callback: connected, discover services; disconnected, close. */
	public static class GattCallback extends ManagedPeer
	{
		private BluetoothLeSensorManager manager;

		public GattCallback ()
		{
		}

		public GattCallback (BluetoothLeSensorManager manager)
		{
			this.manager = manager;
		}

		public void OnConnectionStateChange (BluetoothGatt gatt, int status, int newState)
		{
			if (newState == BluetoothProfile.STATE_CONNECTED)
				gatt.discoverServices ();
			else if (newState == BluetoothProfile.STATE_DISCONNECTED)
				gatt.close ();
		}

		public void OnServicesDiscovered (BluetoothGatt gatt, int status) throws Throwable
		{
			manager.onServicesDiscovered (gatt);
		}
	}
}
