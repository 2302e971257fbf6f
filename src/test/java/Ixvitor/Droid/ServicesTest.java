/*
 * Robolectric tests that drive two Android services through their Java peers and then check the
 * managed objects bound to those peers, found with ManagedPeer.getObject. Each test calls the
 * lifecycle methods on the peer, asserts what the peer returns, and then asserts the resulting
 * state on the managed side.
 */
package Ixvitor.Droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Ixvitor.Droid.Sensors.SensorService;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import java.time.Duration;
import mono.android.ManagedPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class ServicesTest
{
	@Test
	public void sensorServiceIsCreatedStartedBoundAndUnbound ()
	{
		com.ixvitor.SensorService service = Robolectric.buildService (com.ixvitor.SensorService.class).create ().get ();
		// This is the managed object bound to this peer when the service was built; the later
		// asserts read its state.
		SensorService managed = ManagedPeer.getObject (service);
		// START_STICKY asks Android to recreate the service after the system kills it.
		assertEquals (Service.START_STICKY, service.onStartCommand (new Intent (), 0, 1));
		assertTrue (managed.isSearching ());

		IBinder binder = service.onBind (new Intent ());
		assertTrue (binder instanceof com.ixvitor.SensorService_SensorServiceBinder);
		// The binder must lead back to the very same managed service, not to another instance.
		assertSame (managed, ManagedPeer.<SensorService.SensorServiceBinder>getObject (binder).getService ());

		// Returning false means Android won't call onRebind for later clients; unbinding is also
		// expected to stop the search and empty the sensor list.
		assertFalse (service.onUnbind (new Intent ()));
		assertFalse (managed.isSearching ());
		assertTrue (managed.getSensors ().isEmpty ());
	}

	@Test
	public void recorderAddsASampleASecondUntilDestroyed ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		com.ixvitor.SensorService sensors = Robolectric.buildService (com.ixvitor.SensorService.class).create ().get ();
		// This is set before the recorder is built, so any bind to the sensor service's component
		// from then on gets this service's binder.
		shadowOf (app).setComponentNameAndServiceForBindService (
			new ComponentName (app, com.ixvitor.SensorService.class), sensors.onBind (new Intent ()));

		ServiceController<com.ixvitor.ActivityRecorderService> recorder =
			Robolectric.buildService (com.ixvitor.ActivityRecorderService.class).create ();
		assertEquals (Service.START_STICKY, recorder.get ().onStartCommand (new Intent (), 0, 1));
		IBinder binder = recorder.get ().onBind (new Intent ());
		ActivityRecorderService managed = ManagedPeer.<ActivityRecorderService.ActivityRecorderServiceBinder>getObject (binder).getService ();
		assertSame (managed, ManagedPeer.getObject (recorder.get ()));

		// Runs what is due on the main looper within three seconds of Robolectric's clock; at one
		// sample a second that makes 3, and heartRate stays null because nothing in this test
		// calls a plugin receiver.
		ShadowLooper.idleMainLooper (3, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals (3, managed.getSamples ().size ());
		assertEquals (null, managed.getSamples ().get (0).heartRate);

		// After destroy, three more seconds must leave the count at 3, so destroy has to stop the
		// periodic sampling.
		recorder.destroy ();
		ShadowLooper.idleMainLooper (3, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals (3, managed.getSamples ().size ());
	}
}
