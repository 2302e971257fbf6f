/*
 * Each test creates SensorService through its JCW and sends a start command, which opens the ANT+
 * multi-device search. The test then plays the plugin by hand: it reports found devices through
 * the search callbacks, answers each sensor's access request with a PCC, and pushes readings
 * through the receivers the sensor registered on that PCC. Assertions read back through the
 * managed service's getSensors, covering the path from search to sensor to reading.
 */
package Ixvitor.Droid.Sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Ixvitor.Droid.Sensors.AntPlus.FootPod;
import Ixvitor.Droid.Sensors.AntPlus.HeartRateMonitor;
import Ixvitor.Droid.Sensors.AntPlus.PowerMeter;
import static org.robolectric.Shadows.shadowOf;

import Ixvitor.Droid.ActivityRecorderService;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import com.dsi.ant.plugins.antplus.pcc.AntPlusBikeCadencePcc;
import com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc;
import com.dsi.ant.plugins.antplus.pcc.AntPlusBikeSpeedDistancePcc;
import com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc;
import com.dsi.ant.plugins.antplus.pcc.AntPlusStrideSdmPcc;
import com.dsi.ant.plugins.antplus.pcc.MultiDeviceSearch;
import com.dsi.ant.plugins.antplus.pcc.defines.DeviceState;
import com.dsi.ant.plugins.antplus.pcc.defines.DeviceType;
import com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult;
import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.concurrent.TimeUnit;
import mono.android.ManagedPeer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** Starts at com.ixvitor.SensorService and plays the ANT+ plugin through its stand-in. */
@RunWith (RobolectricTestRunner.class)
public class AntPlusSensorsTest
{
	private com.ixvitor.SensorService service;
	private SensorService managed;

	@Before
	public void startService ()
	{
		// Both lists are static and collect across tests, so they are cleared before the service
		// starts.
		MultiDeviceSearch.searches.clear ();
		AntPluginPcc.requests.clear ();
		service = Robolectric.buildService (com.ixvitor.SensorService.class).create ().get ();
		managed = ManagedPeer.getObject (service);
		// Only a start command is sent; tests that need a bind or the recorder add it themselves.
		service.onStartCommand (new Intent (), 0, 1);
	}

	private MultiDeviceSearch search ()
	{
		// The latest search, in case more than one has been opened.
		return MultiDeviceSearch.searches.get (MultiDeviceSearch.searches.size () - 1);
	}

	/** The plugin finds a device; gives the access request that the new sensor made. */
	private AntPluginPcc.AccessRequest found (int number, DeviceType type)
	{
		// Each newly found device must make exactly one access request, and since requests are
		// appended, the new one sits at index before.
		int before = AntPluginPcc.requests.size ();
		search ().callbacks.onDeviceFound (new MultiDeviceSearchResult (number, type, "device " + number));
		assertEquals (before + 1, AntPluginPcc.requests.size ());
		return AntPluginPcc.requests.get (before);
	}

	private <T extends AntPluginPcc> T grant (AntPluginPcc.AccessRequest request, T pcc)
	{
		// A SUCCESS result with TRACKING state hands the PCC to the sensor, which then registers
		// its receivers on it.
		request.resultReceiver.onResultReceived (pcc, RequestAccessResult.SUCCESS, DeviceState.TRACKING);
		return pcc;
	}

	private ISensor last ()
	{
		// The tests rely on ANT+ sensors being listed in the order found, so the last entry is the
		// sensor just created.
		return managed.getSensors ().get (managed.getSensors ().size () - 1);
	}

	@Test
	public void searchIsOpenedOnceForTheFiveTypesAndClosedOnUnbind ()
	{
		service.onBind (new Intent ());
		assertEquals (1, MultiDeviceSearch.searches.size ());
		MultiDeviceSearch search = search ();
		// One search covers all five ANT+ types the manager handles.
		assertEquals (EnumSet.of (DeviceType.HEART_RATE, DeviceType.STRIDE_SDM, DeviceType.BIKE_POWER,
			DeviceType.BIKE_SPEED, DeviceType.BIKE_CADENCE), search.deviceTypes);
		assertTrue (search.callbacks instanceof md5a5178551f1b4e0d412766547c048124d.AntPlusSensorManager_SearchCallback);

		// The started and stopped callbacks update isSearching, and the stop reason is kept for
		// getStopReason.
		search.callbacks.onSearchStarted (MultiDeviceSearch.RssiSupport.AVAILABLE);
		assertTrue (managed.getAntPlusSensorManager ().isSearching ());
		search.callbacks.onSearchStopped (RequestAccessResult.SEARCH_TIMEOUT);
		assertFalse (managed.getAntPlusSensorManager ().isSearching ());
		assertEquals (RequestAccessResult.SEARCH_TIMEOUT, managed.getAntPlusSensorManager ().getStopReason ());

		// Unbind returns false and closes the search.
		assertFalse (service.onUnbind (new Intent ()));
		assertTrue (search.isClosed ());
	}

	@Test
	public void eachDeviceTypeBecomesItsSensorAndShowsItsReadings ()
	{
		AntPluginPcc.AccessRequest request = found (1, DeviceType.HEART_RATE);
		assertEquals (AntPlusHeartRatePcc.class, request.plugin);
		assertEquals (1, request.deviceNumber);
		assertSame (service, request.context);
		assertTrue (last () instanceof HeartRateMonitor);
		// The sensor exists as soon as the device is found but connects only once access is
		// granted.
		assertFalse (last ().isConnected ());
		AntPlusHeartRatePcc heartRate = grant (request, new AntPlusHeartRatePcc ());
		assertTrue (last ().isConnected ());
		// A rate of 142 arrives as live data and reads back as 142.0.
		heartRate.heartRateDataReceiver.onNewHeartRateData (0, null, 142, 10, BigDecimal.ONE, AntPlusHeartRatePcc.DataState.LIVE_DATA);
		assertEquals (142.0, last ().getHeartRate (), 0);

		request = found (2, DeviceType.STRIDE_SDM);
		assertEquals (AntPlusStrideSdmPcc.class, request.plugin);
		assertTrue (last () instanceof FootPod);
		AntPlusStrideSdmPcc stride = grant (request, new AntPlusStrideSdmPcc ());
		// The foot pod uses one receiver object for both speed and cadence.
		assertSame (stride.speedReceiver, stride.cadenceReceiver);
		stride.speedReceiver.onNewInstantaneousSpeed (0, null, new BigDecimal ("3.5"));
		stride.cadenceReceiver.onNewInstantaneousCadence (0, null, new BigDecimal ("88"));
		assertEquals (3.5, last ().getSpeed (), 0);
		assertEquals (88.0, last ().getCadence (), 0);

		request = found (3, DeviceType.BIKE_POWER);
		assertEquals (AntPlusBikePowerPcc.class, request.plugin);
		assertTrue (last () instanceof PowerMeter);
		AntPlusBikePowerPcc power = grant (request, new AntPlusBikePowerPcc ());
		power.calculatedPowerReceiver.onNewCalculatedPower (0, null, AntPlusBikePowerPcc.DataSource.POWER_ONLY_DATA, new BigDecimal ("250"));
		assertEquals (250.0, last ().getPower (), 0);

		request = found (4, DeviceType.BIKE_SPEED);
		assertEquals (AntPlusBikeSpeedDistancePcc.class, request.plugin);
		assertTrue (last () instanceof AntPlusBikeSpeed);
		AntPlusBikeSpeedDistancePcc speed = grant (request, new AntPlusBikeSpeedDistancePcc ());
		// The speed sensor gives the PCC the wheel circumference of 2.096 m, and the plugin's
		// calculated speed is passed through: 9.25 reads back as 9.25.
		assertEquals (BigDecimal.valueOf (ISensor.WHEEL_CIRCUMFERENCE), speed.calculatedSpeedReceiver.getWheelCircumference ());
		speed.calculatedSpeedReceiver.onNewCalculatedSpeed (0, null, new BigDecimal ("9.25"));
		assertEquals (9.25, last ().getSpeed (), 0);

		request = found (5, DeviceType.BIKE_CADENCE);
		assertEquals (AntPlusBikeCadencePcc.class, request.plugin);
		assertTrue (last () instanceof AntPlusBikeCadence);
		AntPlusBikeCadencePcc cadence = grant (request, new AntPlusBikeCadencePcc ());
		cadence.calculatedCadenceReceiver.onNewCalculatedCadence (0, null, new BigDecimal ("91"));
		assertEquals (91.0, last ().getCadence (), 0);
		// Each of the five devices made exactly one sensor.
		assertEquals (5, managed.getSensors ().size ());
	}

	@Test
	public void recorderSampleCarriesTheConnectedSensorsReading ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		// The recorder's bindService for SensorService is answered with this service's binder, so
		// the recorder reads the same managed service.
		shadowOf (app).setComponentNameAndServiceForBindService (
			new ComponentName (app, com.ixvitor.SensorService.class), service.onBind (new Intent ()));
		ServiceController<com.ixvitor.ActivityRecorderService> recorder =
			Robolectric.buildService (com.ixvitor.ActivityRecorderService.class).create ().startCommand (0, 1);
		ActivityRecorderService recording = ManagedPeer.getObject (recorder.get ());

		AntPlusBikePowerPcc pcc = grant (found (12, DeviceType.BIKE_POWER), new AntPlusBikePowerPcc ());
		pcc.calculatedPowerReceiver.onNewCalculatedPower (0, null, AntPlusBikePowerPcc.DataSource.POWER_ONLY_DATA, new BigDecimal ("310"));
		// One simulated second lets the recorder take its first sample. That sample carries power
		// 310 and a null heart rate, because no heart rate sensor was found.
		ShadowLooper.idleMainLooper (1, TimeUnit.SECONDS);
		ActivityRecorderService.Sample sample = recording.getSamples ().get (0);
		assertEquals (310.0, sample.power, 0);
		assertNull (sample.heartRate);
	}

	@Test
	public void nullKnownAndOtherDevicesAreIgnored ()
	{
		found (7, DeviceType.HEART_RATE);
		// A null result, a known device number offered again under another type, and an unhandled
		// type each make no request and no sensor.
		search ().callbacks.onDeviceFound (null);
		search ().callbacks.onDeviceFound (new MultiDeviceSearchResult (7, DeviceType.BIKE_POWER, "again"));
		search ().callbacks.onDeviceFound (new MultiDeviceSearchResult (8, DeviceType.WEIGHT_SCALE, "scale"));
		assertEquals (1, AntPluginPcc.requests.size ());
		assertEquals (1, managed.getSensors ().size ());
	}

	@Test
	public void failedAccessLeavesTheSensorUnconnectedWithItsResult ()
	{
		AntPluginPcc.AccessRequest request = found (9, DeviceType.BIKE_POWER);
		AntPlusBikePowerPcc pcc = new AntPlusBikePowerPcc ();
		// A refused access leaves the sensor unconnected and keeps the result. No receivers are
		// registered on the PCC.
		request.resultReceiver.onResultReceived (pcc, RequestAccessResult.DEVICE_ALREADY_IN_USE, DeviceState.DEAD);
		AntPlusSensor sensor = (AntPlusSensor) last ();
		assertFalse (sensor.isConnected ());
		assertEquals (RequestAccessResult.DEVICE_ALREADY_IN_USE, sensor.getAccessResult ());
		assertNull (pcc.calculatedPowerReceiver);
	}

	@Test
	public void deadDeviceIsReleasedAndUnconnected ()
	{
		AntPluginPcc.AccessRequest request = found (10, DeviceType.BIKE_CADENCE);
		AntPlusBikeCadencePcc pcc = grant (request, new AntPlusBikeCadencePcc ());
		AntPlusSensor sensor = (AntPlusSensor) last ();
		// SEARCHING is recorded as the state, but the sensor still counts as connected; DEAD then
		// releases the PCC and disconnects it.
		request.stateReceiver.onDeviceStateChange (DeviceState.SEARCHING);
		assertEquals (DeviceState.SEARCHING, sensor.getState ());
		assertTrue (sensor.isConnected ());
		request.stateReceiver.onDeviceStateChange (DeviceState.DEAD);
		assertTrue (pcc.isReleased ());
		assertFalse (sensor.isConnected ());
	}

	@Test
	public void heartRateDataThatIsNotLiveIsIgnored ()
	{
		AntPlusHeartRatePcc pcc = grant (found (11, DeviceType.HEART_RATE), new AntPlusHeartRatePcc ());
		pcc.heartRateDataReceiver.onNewHeartRateData (0, null, 120, 1, BigDecimal.ONE, AntPlusHeartRatePcc.DataState.LIVE_DATA);
		// ZERO_DETECTED data with a rate of 0 is dropped, so the last live value, 120, stays.
		pcc.heartRateDataReceiver.onNewHeartRateData (0, null, 0, 1, BigDecimal.ONE, AntPlusHeartRatePcc.DataState.ZERO_DETECTED);
		assertEquals (120.0, last ().getHeartRate (), 0);
	}
}
