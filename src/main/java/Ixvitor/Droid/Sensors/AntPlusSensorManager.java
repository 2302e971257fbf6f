/*
 * Runs one ANT+ multi-device search for five device types and keeps one sensor per device number
 * found. start builds a callback JCW, gives its managed peer this manager, and creates the search.
 * The peer's callbacks then report found devices, search start and search stop. onDeviceFound
 * creates the sensor subclass that matches the device type, which requests its own access. stop
 * closes the search but keeps the sensors already found.
 */
package Ixvitor.Droid.Sensors;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pcc.MultiDeviceSearch;
import com.dsi.ant.plugins.antplus.pcc.defines.DeviceType;
import com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult;
import com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mono.android.ManagedPeer;

/**
 * Searches for ANT+ heart rate, stride, bike power, speed and cadence devices and makes a sensor
 * of each device found.
 */
public class AntPlusSensorManager
{
	private final Context context;
	/** Filled by the plugin's callbacks off the main thread, copied by readers on the main thread. */
	private final Map<Integer, AntPlusSensor> sensors = Collections.synchronizedMap (new LinkedHashMap<> ());
	private MultiDeviceSearch search;
	private boolean searching;
	private RequestAccessResult stopReason;

	public AntPlusSensorManager (Context context)
	{
		this.context = context;
	}

	public void start () throws Throwable
	{
		// Only one search at a time. start after stop makes a new search and keeps the sensors
		// found so far.
		if (search != null)
			return;
		md5a5178551f1b4e0d412766547c048124d.AntPlusSensorManager_SearchCallback callback = new md5a5178551f1b4e0d412766547c048124d.AntPlusSensorManager_SearchCallback ();
		// The manager is set before the search is created, so the first OnDeviceFound already has
		// it.
		ManagedPeer.<SearchCallback>getObject (callback).manager = this;
		search = new MultiDeviceSearch (context, EnumSet.of (DeviceType.HEART_RATE, DeviceType.STRIDE_SDM,
			DeviceType.BIKE_POWER, DeviceType.BIKE_SPEED, DeviceType.BIKE_CADENCE), callback);
	}

	public void stop ()
	{
		if (search == null)
			return;
		// searching is cleared here without waiting for a stop callback, and stopReason keeps its
		// last value.
		search.close ();
		search = null;
		searching = false;
	}

	public boolean isSearching ()
	{
		return searching;
	}

	public RequestAccessResult getStopReason ()
	{
		return stopReason;
	}

	public List<AntPlusSensor> getSensors ()
	{
		return new ArrayList<> (sensors.values ());
	}

	void onDeviceFound (MultiDeviceSearchResult result) throws Throwable
	{
		// A device number already in the map keeps its first sensor, so repeated reports of the
		// same device create nothing.
		if (result == null || sensors.containsKey (result.getDeviceNumber ()))
			return;
		Object sensor;
		switch (result.getDeviceType ()) {
		case HEART_RATE:
			sensor = new md53b0cae7ef4d14e91b082d986f4720b6c.HeartRateMonitor (context, result);
			break;
		case STRIDE_SDM:
			sensor = new md53b0cae7ef4d14e91b082d986f4720b6c.FootPod (context, result);
			break;
		case BIKE_POWER:
			sensor = new md53b0cae7ef4d14e91b082d986f4720b6c.PowerMeter (context, result);
			break;
		case BIKE_SPEED:
			sensor = new md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusBikeSpeed (context, result);
			break;
		case BIKE_CADENCE:
			sensor = new md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusBikeCadence (context, result);
			break;
		// Any other device type is ignored, and nothing is stored for it.
		default:
			return;
		}
		// The map holds the managed peer of the new JCW, since the sensors' state lives in the
		// peers.
		sensors.put (result.getDeviceNumber (), ManagedPeer.getObject (sensor));
	}

	/** Managed peer of the search's callbacks JCW; the app links it to its manager. */
	public static class SearchCallback extends ManagedPeer
	{
		private AntPlusSensorManager manager;

		public void OnDeviceFound (MultiDeviceSearchResult result) throws Throwable
		{
			manager.onDeviceFound (result);
		}

		public void OnSearchStarted (MultiDeviceSearch.RssiSupport support)
		{
			// Set only by the search's own callback, so isSearching stays false until the search
			// has actually started.
			manager.searching = true;
		}

		public void OnSearchStopped (RequestAccessResult reason)
		{
			manager.searching = false;
			manager.stopReason = reason;
		}
	}
}
