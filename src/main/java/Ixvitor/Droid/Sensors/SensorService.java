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
	private boolean searching;

	public void OnCreate ()
	{
		antPlus = new AntPlusSensorManager (getHandle ());
		watchFinder = new WatchFinder (getHandle ());
	}

	public int OnStartCommand (Intent intent, int flags, int startId) throws Throwable
	{
		startSearching ();
		return Service.START_STICKY;
	}

	public IBinder OnBind (Intent intent) throws Throwable
	{
		startSearching ();
		return new com.ixvitor.SensorService_SensorServiceBinder (this.<com.ixvitor.SensorService>getHandle ());
	}

	public boolean OnUnbind (Intent intent)
	{
		searching = false;
		antPlus.stop ();
		return false;
	}

	public boolean isSearching ()
	{
		return searching;
	}

	/** The sensors found so far. */
	public List<ISensor> getSensors ()
	{
		return new ArrayList<> (antPlus.getSensors ());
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
		if (searching)
			return;
		searching = true;
		antPlus.start ();
		watchFinder.start ();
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
