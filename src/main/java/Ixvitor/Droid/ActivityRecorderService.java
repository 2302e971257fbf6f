/*
 * Records a workout as a list of samples taken once a second from the sensors of SensorService.
 * OnCreate binds to SensorService, and the connection fills sensorService later. OnStartCommand
 * starts a tick chain on the main looper. Each tick stores the first non-null heart rate, speed,
 * cadence and power found among the connected sensors, then posts itself again. While the service
 * is unbound, ticks store nothing but keep running. OnDestroy stops the chain, unbinds and drops
 * the reference, and getSamples returns a copy taken under the list's lock.
 */
package Ixvitor.Droid;

import Ixvitor.Droid.Sensors.ISensor;
import Ixvitor.Droid.Sensors.SensorService;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import mono.android.ManagedPeer;

/**
 * Managed peer of com.ixvitor.ActivityRecorderService: while recording, adds a sample a second
 * with the latest readings of SensorService's connected sensors.
 */
public class ActivityRecorderService extends ManagedPeer
{
	static final long SAMPLE_INTERVAL_MS = 1000;

	/**
	 * Synchronized because getSamples copies it while ticks append. Iterating a synchronized list
	 * still needs its monitor, so getSamples locks it.
	 */
	private final List<Sample> samples = Collections.synchronizedList (new ArrayList<> ());
	/**
	 * Ticks run on the main thread, the same thread that gets ServiceConnection callbacks, so
	 * recording and sensorService are touched from one thread.
	 */
	private final Handler handler = new Handler (Looper.getMainLooper ());
	/**
	 * One Runnable instance is kept so that removeCallbacks in OnDestroy matches the posted tick.
	 * A new method reference would not be equal to the posted one and would not be removed.
	 */
	private final Runnable tick = this::tick;
	private SensorService sensorService;
	private boolean recording;

	private final ServiceConnection connection = new ServiceConnection () {
		@Override
		public void onServiceConnected (ComponentName name, IBinder binder)
		{
			// A null unwrap leaves sensorService null, so ticks skip sampling until a later
			// connection sets it.
			SensorService.SensorServiceBinder managed = ManagedPeer.getObject (binder);
			sensorService = managed == null ? null : managed.getService ();
		}

		@Override
		public void onServiceDisconnected (ComponentName name)
		{
			sensorService = null;
		}
	};

	public void OnCreate ()
	{
		Context context = getHandle ();
		context.bindService (new Intent (context, com.ixvitor.SensorService.class), connection, Context.BIND_AUTO_CREATE);
	}

	public int OnStartCommand (Intent intent, int flags, int startId)
	{
		// Repeated start commands must not post a second chain, which would add two samples a
		// second.
		if (!recording) {
			recording = true;
			handler.postDelayed (tick, SAMPLE_INTERVAL_MS);
		}
		return Service.START_STICKY;
	}

	public IBinder OnBind (Intent intent) throws Throwable
	{
		return new com.ixvitor.ActivityRecorderService_ActivityRecorderServiceBinder (getHandle ());
	}

	public void OnDestroy ()
	{
		// Clearing recording before removing callbacks makes a tick that already started return
		// without posting itself again.
		recording = false;
		handler.removeCallbacks (tick);
		this.<Context>getHandle ().unbindService (connection);
		sensorService = null;
	}

	public List<Sample> getSamples ()
	{
		synchronized (samples) {
			return new ArrayList<> (samples);
		}
	}

	private void tick ()
	{
		if (!recording)
			return;
		SensorService service = sensorService;
		if (service != null) {
			// Only sensors that report isConnected are asked, so the last value of a dropped
			// sensor is not recorded.
			List<ISensor> connected = new ArrayList<> ();
			for (ISensor sensor : service.getSensors ())
				if (sensor.isConnected ())
					connected.add (sensor);
			// The time comes from elapsedRealtime, which keeps counting in deep sleep and ignores
			// wall-clock changes. Gaps between samples therefore measure real intervals.
			samples.add (new Sample (SystemClock.elapsedRealtime (),
				latest (connected, ISensor::getHeartRate), latest (connected, ISensor::getSpeed),
				latest (connected, ISensor::getCadence), latest (connected, ISensor::getPower)));
		}
		// The next tick is posted after the work is done, so the spacing is 1000 ms plus the time
		// the tick took. Samples drift and do not land on exact seconds.
		handler.postDelayed (tick, SAMPLE_INTERVAL_MS);
	}

	/**
	 * Returns the first non-null reading in list order, so when two sensors give heart rate, only
	 * the earlier one counts. An empty list returns null.
	 */
	private static Double latest (List<ISensor> sensors, Function<ISensor, Double> reading)
	{
		for (ISensor sensor : sensors) {
			Double value = reading.apply (sensor);
			if (value != null)
				return value;
		}
		return null;
	}

	/** One recorded moment: its time (ms of SystemClock.elapsedRealtime) and the readings then, null where no sensor gave one. */
	public static class Sample
	{
		public final long time;
		public final Double heartRate;
		public final Double speed;
		public final Double cadence;
		public final Double power;

		Sample (long time, Double heartRate, Double speed, Double cadence, Double power)
		{
			this.time = time;
			this.heartRate = heartRate;
			this.speed = speed;
			this.cadence = cadence;
			this.power = power;
		}
	}

	/** Managed peer of com.ixvitor.ActivityRecorderService_ActivityRecorderServiceBinder: gives the service. */
	public static class ActivityRecorderServiceBinder extends ManagedPeer
	{
		private ActivityRecorderService service;

		public ActivityRecorderServiceBinder ()
		{
		}

		public ActivityRecorderServiceBinder (ActivityRecorderService service)
		{
			this.service = service;
		}

		public ActivityRecorderService getService ()
		{
			return service;
		}
	}
}
