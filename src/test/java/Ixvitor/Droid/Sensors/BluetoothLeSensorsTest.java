/*
 * Each test starts SensorService through its JCW and takes the one LE scan callback registered
 * with Robolectric's adapter. It then plays a device: it feeds scan records to that callback,
 * answers the GATT connections the app opens by adding services and calling their callbacks, and
 * sends characteristic notifications. The manager's identifying connection creates a sensor, which
 * opens a second connection where notifications are enabled and readings arrive.
 */
package Ixvitor.Droid.Sensors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import java.util.UUID;
import mono.android.ManagedPeer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts at com.ixvitor.SensorService and plays the LE devices through the JCWs that the app hands
 * to Robolectric's Bluetooth stack.
 */
@RunWith (RobolectricTestRunner.class)
public class BluetoothLeSensorsTest
{
	// The standard Client Characteristic Configuration descriptor, which a sensor writes to enable
	// notifications.
	private static final UUID CONFIGURATION = UUID.fromString ("00002902-0000-1000-8000-00805f9b34fb");

	private com.ixvitor.SensorService service;
	private SensorService managed;
	private BluetoothAdapter adapter;
	private BluetoothAdapter.LeScanCallback scan;

	@Before
	public void startService ()
	{
		service = Robolectric.buildService (com.ixvitor.SensorService.class).create ().get ();
		managed = ManagedPeer.getObject (service);
		service.onStartCommand (new Intent (), 0, 1);
		adapter = ((BluetoothManager) service.getSystemService (Context.BLUETOOTH_SERVICE)).getAdapter ();
		// The start command has started exactly one LE scan, with the manager's JCW as its
		// callback.
		assertEquals (1, shadowOf (adapter).getLeScanCallbacks ().size ());
		scan = shadowOf (adapter).getLeScanCallbacks ().iterator ().next ();
		assertTrue (scan instanceof md5a5178551f1b4e0d412766547c048124d.BluetoothLeSensorManager);
	}

	/** A scan record with a name and the complete list of 16-bit service UUIDs. */
	private static byte[] advertising (int uuid)
	{
		// Two AD structures: a length-2 local-name entry holding 'x', then a length-3 complete
		// 16-bit UUID list with the low byte first. The trailing zero ends the record; for 0x180D
		// the list bytes are 0x0D, 0x18.
		return new byte[] { 2, 0x09, 'x', 3, 0x03, (byte) uuid, (byte) (uuid >> 8), 0, 0 };
	}

	private static BluetoothGattService gattService (int service, int measurement)
	{
		BluetoothGattService gattService = new BluetoothGattService (BluetoothLeSensor.uuid (service), BluetoothGattService.SERVICE_TYPE_PRIMARY);
		BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic (BluetoothLeSensor.uuid (measurement),
			BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
		characteristic.addDescriptor (new BluetoothGattDescriptor (CONFIGURATION, BluetoothGattDescriptor.PERMISSION_WRITE));
		gattService.addCharacteristic (characteristic);
		return gattService;
	}

	private static void connect (BluetoothGatt gatt, BluetoothGattService gattService)
	{
		shadowOf (gatt).addDiscoverableService (gattService);
		// No real link exists, so the test reports the connection itself, which leads the callback
		// to discover the services added just before.
		shadowOf (gatt).getGattCallback ().onConnectionStateChange (gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
	}

	/** The device advertises, is connected and identified, and its sensor connects: gives the sensor's GATT. */
	private BluetoothGatt identify (String address, int service, int measurement)
	{
		BluetoothDevice device = adapter.getRemoteDevice (address);
		scan.onLeScan (device, -60, advertising (service));
		// The first GATT on the device is the manager's identifying connection.
		BluetoothGatt identifying = shadowOf (device).getBluetoothGatts ().get (0);
		assertTrue (shadowOf (identifying).getGattCallback () instanceof md5a5178551f1b4e0d412766547c048124d.BluetoothLeSensorManager_GattCallback);
		connect (identifying, gattService (service, measurement));
		List<BluetoothGatt> gatts = shadowOf (device).getBluetoothGatts ();
		// Service discovery created a sensor, which opened a second GATT to the same device.
		assertEquals (2, gatts.size ());
		BluetoothGatt sensor = gatts.get (1);
		connect (sensor, gattService (service, measurement));
		BluetoothGattCharacteristic characteristic = sensor.getService (BluetoothLeSensor.uuid (service)).getCharacteristic (BluetoothLeSensor.uuid (measurement));
		// Connecting the sensor's GATT must lead it to write ENABLE_NOTIFICATION_VALUE to the
		// configuration descriptor.
		assertArrayEquals (BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, characteristic.getDescriptor (CONFIGURATION).getValue ());
		return sensor;
	}

	private static void notify (BluetoothGatt gatt, int service, int measurement, int... bytes)
	{
		BluetoothGattCharacteristic characteristic = gatt.getService (BluetoothLeSensor.uuid (service)).getCharacteristic (BluetoothLeSensor.uuid (measurement));
		// Each int is cut to its low byte, so callers pass shifted values and let the cast drop
		// the high bits.
		byte[] value = new byte [bytes.length];
		for (int i = 0; i < bytes.length; i++)
			value [i] = (byte) bytes [i];
		characteristic.setValue (value);
		shadowOf (gatt).getGattCallback ().onCharacteristicChanged (gatt, characteristic);
	}

	/** A CSC Measurement with wheel and crank data. */
	private static void csc (BluetoothGatt gatt, long wheelRevolutions, int wheelTime, int crankRevolutions, int crankTime)
	{
		// Flags 3 marks wheel and crank data present. Then come a 32-bit wheel revolution count, a
		// 16-bit wheel time, a 16-bit crank count and a 16-bit crank time, each little-endian.
		notify (gatt, 0x1816, 0x2A5B, 3, (int) wheelRevolutions, (int) (wheelRevolutions >> 8), (int) (wheelRevolutions >> 16), (int) (wheelRevolutions >> 24),
			wheelTime, wheelTime >> 8, crankRevolutions, crankRevolutions >> 8, crankTime, crankTime >> 8);
	}

	@Test
	public void heartRateMonitorIsIdentifiedAndReadsEightAndSixteenBitRates ()
	{
		BluetoothGatt gatt = identify ("00:11:22:33:44:55", 0x180D, 0x2A37);
		ISensor sensor = managed.getSensors ().get (0);
		assertTrue (sensor instanceof BluetoothHeartRateMonitor);
		assertTrue (sensor.isConnected ());
		// Flags 0 means an 8-bit rate, 72; flags 1 means a 16-bit rate, 0x2C | 0x01 << 8 = 300.
		notify (gatt, 0x180D, 0x2A37, 0, 72);
		assertEquals (72.0, sensor.getHeartRate (), 0);
		notify (gatt, 0x180D, 0x2A37, 1, 0x2C, 0x01);
		assertEquals (300.0, sensor.getHeartRate (), 0);
	}

	@Test
	public void cscGivesSpeedAndCadenceFromTwoMeasurementsAcrossTheWrap ()
	{
		BluetoothGatt gatt = identify ("00:11:22:33:44:66", 0x1816, 0x2A5B);
		ISensor sensor = managed.getSensors ().get (0);
		assertTrue (sensor instanceof BluetoothCsc);
		csc (gatt, 4294967295L, 1024, 50, 1024);
		// A single measurement has nothing to compare with, so both readings stay null.
		assertNull (sensor.getSpeed ());
		assertNull (sensor.getCadence ());
		// The wheel count wraps from 4294967295 to 1, two revolutions, over 1024 time units, one
		// second, giving 2 × 2.096 m/s. The crank going from 50 to 51 in that second gives 60 rpm.
		csc (gatt, 1, 2048, 51, 2048);
		assertEquals (2 * ISensor.WHEEL_CIRCUMFERENCE, sensor.getSpeed (), 1e-9);
		assertEquals (60.0, sensor.getCadence (), 1e-9);

		csc (gatt, 4, 65024, 53, 65024);
		// Times 65024 to 512 wrap: 512 + 65536 − 65024 = 1024, one second. That second holds 3
		// wheel revolutions and 2 crank revolutions, 120 rpm.
		csc (gatt, 7, 512, 55, 512);
		assertEquals (3 * ISensor.WHEEL_CIRCUMFERENCE, sensor.getSpeed (), 1e-9);
		assertEquals (120.0, sensor.getCadence (), 1e-9);

		// No time has passed since the previous measurement, so the previous speed and cadence are
		// kept.
		csc (gatt, 9, 512, 58, 512);
		assertEquals (3 * ISensor.WHEEL_CIRCUMFERENCE, sensor.getSpeed (), 1e-9);
		assertEquals (120.0, sensor.getCadence (), 1e-9);
	}

	@Test
	public void aDeviceWithoutEitherServiceIsNotConnectedAndOneSeenTwiceIsConnectedOnce ()
	{
		BluetoothDevice other = adapter.getRemoteDevice ("00:11:22:33:44:77");
		// A record listing another service opens no GATT connection.
		scan.onLeScan (other, -70, advertising (0x180F));
		assertTrue (shadowOf (other).getBluetoothGatts ().isEmpty ());

		BluetoothDevice monitor = adapter.getRemoteDevice ("00:11:22:33:44:88");
		scan.onLeScan (monitor, -70, advertising (0x180D));
		// The same address seen again is ignored, so only one GATT is opened.
		scan.onLeScan (monitor, -65, advertising (0x180D));
		assertEquals (1, shadowOf (monitor).getBluetoothGatts ().size ());
	}

	@Test
	public void disconnectionLeavesTheSensorUnconnectedAndClosed ()
	{
		BluetoothGatt gatt = identify ("00:11:22:33:44:99", 0x180D, 0x2A37);
		// Disconnecting the sensor's own GATT marks the sensor unconnected and closes that GATT.
		shadowOf (gatt).getGattCallback ().onConnectionStateChange (gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
		assertFalse (managed.getSensors ().get (0).isConnected ());
		assertTrue (shadowOf (gatt).isClosed ());
	}

	@Test
	public void unbindStopsTheScan ()
	{
		service.onUnbind (new Intent ());
		assertTrue (shadowOf (adapter).getLeScanCallbacks ().isEmpty ());
	}
}
