/*
 * Nothing is asserted; each step is printed so the output shows what the app reports in a
 * simulated run. SensorService is brought up and its binder registered before
 * ActivityRecorderService is created, so the recorder's bind is answered with that binder.
 */
package Ixvitor.Droid;

import static org.robolectric.Shadows.shadowOf;

import Ixvitor.Droid.Sensors.SensorService;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import java.util.concurrent.TimeUnit;
import mono.android.ManagedPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app with Robolectric as Android (mvn -q test -Dtest=AppHost): creates, starts and
 * binds both services as Android would, hands SensorService's binder to the recorder's
 * connection, lets five seconds pass and prints what the services report.
 */
@RunWith (RobolectricTestRunner.class)
public class AppHost
{
	@Test
	public void run ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		ServiceController<com.ixvitor.SensorService> sensors = Robolectric.buildService (com.ixvitor.SensorService.class).create ();
		System.out.println ("SensorService created; start command returns " + sensors.get ().onStartCommand (new Intent (), 0, 1));
		IBinder sensorBinder = sensors.get ().onBind (new Intent ());
		// getObject maps the binder JCW to its managed peer, whose getService gives the managed
		// SensorService.
		SensorService sensorService = ManagedPeer.<SensorService.SensorServiceBinder>getObject (sensorBinder).getService ();
		System.out.println ("SensorService bound: " + sensorBinder.getClass ().getName () + ", searching " + sensorService.isSearching ());
		// Robolectric answers bindService calls for this component with the given binder instead
		// of starting another service.
		shadowOf (app).setComponentNameAndServiceForBindService (new ComponentName (app, com.ixvitor.SensorService.class), sensorBinder);

		ServiceController<com.ixvitor.ActivityRecorderService> recorder = Robolectric.buildService (com.ixvitor.ActivityRecorderService.class).create ();
		System.out.println ("ActivityRecorderService created; start command returns " + recorder.get ().onStartCommand (new Intent (), 0, 1));
		IBinder recorderBinder = recorder.get ().onBind (new Intent ());
		ActivityRecorderService recorderService = ManagedPeer.<ActivityRecorderService.ActivityRecorderServiceBinder>getObject (recorderBinder).getService ();
		System.out.println ("ActivityRecorderService bound: " + recorderBinder.getClass ().getName ());

		// Runs main-looper tasks due within five simulated seconds, letting the recorder's posted
		// work produce samples before they are printed.
		ShadowLooper.idleMainLooper (5, TimeUnit.SECONDS);
		System.out.println ("sensors: " + sensorService.getSensors () + ", watches: " + sensorService.getWatches ());
		for (ActivityRecorderService.Sample s : recorderService.getSamples ())
			System.out.println ("sample at " + s.time + ": heart rate " + s.heartRate + ", speed " + s.speed + ", cadence " + s.cadence + ", power " + s.power);
		// The recorder is destroyed before SensorService is unbound. The unbind result printed is
		// the false that OnUnbind returns.
		recorder.destroy ();
		System.out.println ("SensorService unbind returns " + sensors.get ().onUnbind (new Intent ()));
	}
}
