/*
 * Creates the ANT+ manager, watch finder and Bluetooth LE manager once. It starts all three on the
 * first start command or bind and stops the ANT+ search and LE scan on unbind. It merges their
 * findings for callers that reach it through the binder.
 */
package Ixvitor.Droid.Sensors;

import Ixvitor.Droid.Sensors.AntPlus.Watch;
import Ixvitor.Droid.Sensors.AntPlus.WatchFinder;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedPeer;

/** Managed peer of com.ixvitor.SensorService: finds the sensors and watches and gives them. */
public class SensorService extends ManagedPeer
{
	private AntPlusSensorManager antPlus;
	private WatchFinder watchFinder;
	private BluetoothLeSensorManager bluetooth;
	private boolean searching;

	public void OnCreate () throws Throwable
	{
		antPlus = new AntPlusSensorManager (getHandle ());
		watchFinder = new WatchFinder (getHandle ());
		// The Bluetooth manager is built as its JCW, the object the adapter calls back, and this
		// field keeps that JCW's managed peer.
		bluetooth = ManagedPeer.getObject (new md5a5178551f1b4e0d412766547c048124d.BluetoothLeSensorManager (getHandle ()));
	}

	public int OnStartCommand (Intent intent, int flags, int startId) throws Throwable
	{
		startSearching ();
		return Service.START_STICKY;
	}

	public IBinder OnBind (Intent intent) throws Throwable
	{
		startSearching ();
		return new com.ixvitor.SensorService_SensorServiceBinder (getHandle ());
	}

	public boolean OnUnbind (Intent intent)
	{
		searching = false;
		antPlus.stop ();
		bluetooth.stop ();
		// Returning false means Android will not call onRebind on a later bind.
		return false;
	}

	public boolean isSearching ()
	{
		return searching;
	}

	/** The sensors found so far. */
	public List<ISensor> getSensors ()
	{
		// ANT+ sensors come first, then Bluetooth ones, so a Bluetooth sensor's index shifts
		// whenever ANT+ finds a new sensor.
		List<ISensor> sensors = new ArrayList<> (antPlus.getSensors ());
		sensors.addAll (bluetooth.getSensors ());
		return sensors;
	}

	public AntPlusSensorManager getAntPlusSensorManager ()
	{
		return antPlus;
	}

	/** The watches found so far. */
	public List<Watch> getWatches ()
	{
		return watchFinder.getWatches ();
	}

	private void startSearching () throws Throwable
	{
		// OnStartCommand and OnBind both arrive here, and this check keeps the second from
		// starting the managers again.
		if (searching)
			return;
		searching = true;
		antPlus.start ();
		watchFinder.start ();
		bluetooth.start ();
	}

	/** Managed peer of com.ixvitor.SensorService_SensorServiceBinder: gives the service. */
	public static class SensorServiceBinder extends ManagedPeer
	{
		private SensorService service;

		public SensorServiceBinder ()
		{
		}

		public SensorServiceBinder (SensorService service)
		{
			this.service = service;
		}

		public SensorService getService ()
		{
			return service;
		}
	}
}
