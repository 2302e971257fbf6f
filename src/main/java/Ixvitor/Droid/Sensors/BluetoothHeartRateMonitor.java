/*
 * Makes a sensor of a Bluetooth LE heart rate strap. The constructor connects with a linked
 * callback. When services are discovered, the callback enables Heart Rate Measurement
 * notifications, and each notification overwrites the stored heart rate. getHeartRate returns the
 * latest value, or null before the first notification.
 */
package Ixvitor.Droid.Sensors;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import java.util.UUID;

/** Bluetooth LE heart rate monitor: heart rate (bpm) from Heart Rate Measurement notifications. */
public class BluetoothHeartRateMonitor extends BluetoothLeSensor
{
	public static final UUID HEART_RATE_SERVICE = uuid (0x180D);
	public static final UUID HEART_RATE_MEASUREMENT = uuid (0x2A37);

	private Double heartRate;

	public BluetoothHeartRateMonitor (Context context, BluetoothDevice device) throws Throwable
	{
		super (context, device);
		connect (new md5a5178551f1b4e0d412766547c048124d.BluetoothHeartRateMonitor_HeartRateCallback ());
	}

	@Override
	public Double getHeartRate ()
	{
		return heartRate;
	}

	public static class HeartRateCallback extends BaseGattCallback<BluetoothHeartRateMonitor>
	{
		public void OnServicesDiscovered (BluetoothGatt gatt, int status)
		{
			enableNotifications (gatt, HEART_RATE_SERVICE, HEART_RATE_MEASUREMENT);
		}

		/** Flags bit 0 set: the heart rate is a UINT16 at offset 1, else a UINT8. */
		public void OnCharacteristicChanged (BluetoothGatt gatt, BluetoothGattCharacteristic characteristic)
		{
			// Notifications from any other characteristic are ignored.
			if (!HEART_RATE_MEASUREMENT.equals (characteristic.getUuid ()))
				return;
			int flags = characteristic.getIntValue (BluetoothGattCharacteristic.FORMAT_UINT8, 0);
			int format = (flags & 1) != 0 ? BluetoothGattCharacteristic.FORMAT_UINT16 : BluetoothGattCharacteristic.FORMAT_UINT8;
			// Example: flags 0x00 followed by the byte 0x48 read as UINT8 at offset 1, which gives
			// 72 bpm. With flag bit 0 set, bytes 1 and 2 are read as one UINT16.
			getOwner ().heartRate = (double) characteristic.getIntValue (format, 1);
		}
	}
}
