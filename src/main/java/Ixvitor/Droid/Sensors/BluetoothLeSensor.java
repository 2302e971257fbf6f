/*
 * Holds what the Bluetooth LE sensors share: a device, a connection through a GATT callback linked
 * to the sensor, and a connected flag. BaseGattCallback sets the flag and starts service discovery
 * when the device connects, and closes the GATT when it disconnects. The subclass callbacks then
 * use enableNotifications to turn on their measurement.
 */
package Ixvitor.Droid.Sensors;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import java.util.UUID;

/** Base of the Bluetooth LE sensors: connects to its device with its own GATT callback. */
public abstract class BluetoothLeSensor implements ISensor
{
	static final UUID CLIENT_CHARACTERISTIC_CONFIGURATION = uuid (0x2902);

	protected final Context context;
	protected final BluetoothDevice device;
	private boolean connected;

	protected BluetoothLeSensor (Context context, BluetoothDevice device)
	{
		this.context = context;
		this.device = device;
	}

	/** A standard 16-bit Bluetooth UUID, expanded. */
	public static UUID uuid (int shortUuid)
	{
		// Example: uuid(0x180D) gives 0000180d-0000-1000-8000-00805f9b34fb.
		return UUID.fromString (String.format ("0000%04x-0000-1000-8000-00805f9b34fb", shortUuid));
	}

	/** Links a callback JCW's managed peer to this sensor and connects with it. */
	protected void connect (BluetoothGattCallback callback)
	{
		// With autoConnect false, Android makes a direct connection attempt instead of waiting in
		// the background for the device.
		device.connectGatt (context, false, Receiver.link (callback, this));
	}

	/** Enables notifications of a characteristic: writes its client configuration descriptor. */
	protected static void enableNotifications (BluetoothGatt gatt, UUID service, UUID characteristic)
	{
		BluetoothGattService found = gatt.getService (service);
		// If the device lacks the service, no notifications are enabled. The sensor then stays
		// connected but never reports a reading.
		if (found == null)
			return;
		BluetoothGattCharacteristic measurement = found.getCharacteristic (characteristic);
		gatt.setCharacteristicNotification (measurement, true);
		BluetoothGattDescriptor configuration = measurement.getDescriptor (CLIENT_CHARACTERISTIC_CONFIGURATION);
		configuration.setValue (BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
		// setCharacteristicNotification only enables local delivery. Writing
		// ENABLE_NOTIFICATION_VALUE to the descriptor asks the device itself to send
		// notifications.
		gatt.writeDescriptor (configuration);
	}

	@Override
	public boolean isConnected ()
	{
		return connected;
	}

	/** Managed base of the sensors' GATT callbacks: connected, discover services; disconnected, close. */
	public static class BaseGattCallback<T extends BluetoothLeSensor> extends Receiver<T>
	{
		public void OnConnectionStateChange (BluetoothGatt gatt, int status, int newState)
		{
			BluetoothLeSensor sensor = getOwner ();
			if (newState == BluetoothProfile.STATE_CONNECTED) {
				sensor.connected = true;
				// Discovery completes in the subclass's OnServicesDiscovered, which enables its
				// notifications.
				gatt.discoverServices ();
			} else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
				sensor.connected = false;
				// Closing releases the GATT client. Nothing in this class connects again.
				gatt.close ();
			}
		}
	}
}
