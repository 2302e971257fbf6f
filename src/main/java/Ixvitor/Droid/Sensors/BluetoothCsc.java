/*
 * Makes a sensor of a Bluetooth LE cycling speed and cadence device. The constructor connects with
 * a linked callback. After service discovery, the callback enables CSC Measurement notifications,
 * and each notification is parsed by its flags into onWheel and onCrank. Each of those keeps the
 * previous count and event time, and turns the change into speed or cadence from the second
 * measurement on.
 */
package Ixvitor.Droid.Sensors;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import java.util.UUID;

/**
 * Bluetooth LE cycling speed and cadence sensor: speed (m/s) and cadence (rpm) from the
 * revolutions and event times of two CSC Measurements in a row.
 */
public class BluetoothCsc extends BluetoothLeSensor
{
	public static final UUID CSC_SERVICE = uuid (0x1816);
	public static final UUID CSC_MEASUREMENT = uuid (0x2A5B);
	/**
	 * Event times count 1/1024 s.
	 */
	private static final double EVENT_TIME_UNITS_PER_SECOND = 1024.0;
	/**
	 * Event times are UINT16, so they wrap every 65536 units, which is 64 s.
	 */
	private static final int EVENT_TIME_WRAP = 0x10000;

	private Double speed;
	private Double cadence;
	/**
	 * -1 means there is no earlier measurement yet. The first wheel measurement only sets the
	 * baseline, and speed stays null.
	 */
	private long lastWheelRevolutions = -1;
	private int lastWheelEventTime;
	private int lastCrankRevolutions = -1;
	private int lastCrankEventTime;

	public BluetoothCsc (Context context, BluetoothDevice device) throws Throwable
	{
		super (context, device);
		connect (new md5a5178551f1b4e0d412766547c048124d.BluetoothCsc_CscCallback ());
	}

	@Override
	public Double getSpeed ()
	{
		return speed;
	}

	@Override
	public Double getCadence ()
	{
		return cadence;
	}

	/** Seconds between two event times in 1/1024 s that wrap at 65536. */
	private static double seconds (int from, int to)
	{
		// floorMod keeps the difference positive across a wrap. From 65000 to 500: (500 − 65000)
		// mod 65536 = 1036 units, and 1036 / 1024 ≈ 1.012 s.
		return Math.floorMod (to - from, EVENT_TIME_WRAP) / EVENT_TIME_UNITS_PER_SECOND;
	}

	void onWheel (long revolutions, int eventTime)
	{
		if (lastWheelRevolutions >= 0) {
			// An unchanged event time means no new revolution was timed. Skipping it avoids
			// dividing by a zero interval and keeps the last speed.
			if (eventTime == lastWheelEventTime)
				return;
			// The mask keeps the difference right when the 32-bit count wraps. Example: 100
			// revolutions at time 1024, then 103 at 2048, is 3 × WHEEL_CIRCUMFERENCE metres over 1
			// s.
			speed = ((revolutions - lastWheelRevolutions) & 0xFFFFFFFFL) * WHEEL_CIRCUMFERENCE / seconds (lastWheelEventTime, eventTime);
		}
		lastWheelRevolutions = revolutions;
		lastWheelEventTime = eventTime;
	}

	void onCrank (int revolutions, int eventTime)
	{
		if (lastCrankRevolutions >= 0) {
			if (eventTime == lastCrankEventTime)
				return;
			// Crank counts are UINT16, so the difference wraps at 0x10000. Example: 10 at time 0,
			// then 12 at 2048, is 2 revolutions over 2 s, which gives 2 × 60 / 2 = 60 rpm.
			cadence = Math.floorMod (revolutions - lastCrankRevolutions, 0x10000) * 60 / seconds (lastCrankEventTime, eventTime);
		}
		lastCrankRevolutions = revolutions;
		lastCrankEventTime = eventTime;
	}

	public static class CscCallback extends BaseGattCallback<BluetoothCsc>
	{
		public void OnServicesDiscovered (BluetoothGatt gatt, int status)
		{
			enableNotifications (gatt, CSC_SERVICE, CSC_MEASUREMENT);
		}

		/**
		 * Flags bit 0: cumulative wheel revolutions (UINT32) and last wheel event time (UINT16);
		 * bit 1: cumulative crank revolutions (UINT16) and last crank event time (UINT16).
		 */
		public void OnCharacteristicChanged (BluetoothGatt gatt, BluetoothGattCharacteristic characteristic)
		{
			if (!CSC_MEASUREMENT.equals (characteristic.getUuid ()))
				return;
			int flags = characteristic.getIntValue (BluetoothGattCharacteristic.FORMAT_UINT8, 0);
			// The fields are present only when their flag is set, so offset moves past each field
			// that was read. Crank data comes right after the flags when no wheel data is present.
			int offset = 1;
			if ((flags & 1) != 0) {
				// A UINT32 can exceed the int range, so the mask restores the unsigned value as a
				// long.
				long revolutions = characteristic.getIntValue (BluetoothGattCharacteristic.FORMAT_UINT32, offset) & 0xFFFFFFFFL;
				getOwner ().onWheel (revolutions, characteristic.getIntValue (BluetoothGattCharacteristic.FORMAT_UINT16, offset + 4));
				// Moves past 4 bytes of revolutions and 2 bytes of event time.
				offset += 6;
			}
			if ((flags & 2) != 0)
				getOwner ().onCrank (characteristic.getIntValue (BluetoothGattCharacteristic.FORMAT_UINT16, offset),
					characteristic.getIntValue (BluetoothGattCharacteristic.FORMAT_UINT16, offset + 2));
		}
	}
}
