/*
 * Each test starts SensorService through its JCW and takes the single device-list request the
 * watch finder made of AntPlusWatchDownloaderPcc. It then drives that request's receivers by hand
 * to check how watches are created, downloaded and dropped.
 */
package Ixvitor.Droid.Sensors.AntPlus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Ixvitor.Droid.Sensors.SensorService;
import android.content.Intent;
import com.dsi.ant.plugins.antplus.common.FitFileCommon.FitFile;
import com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc;
import com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceInfo;
import com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc.DeviceListUpdateCode;
import com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus;
import com.dsi.ant.plugins.antplus.pcc.defines.AntFsState;
import com.dsi.ant.plugins.antplus.pcc.defines.DeviceState;
import com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult;
import java.util.List;
import mono.android.ManagedPeer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts at com.ixvitor.SensorService and plays the watch downloader plugin through its stand-in. */
@RunWith (RobolectricTestRunner.class)
public class WatchesTest
{
	private SensorService managed;
	private AntPlusWatchDownloaderPcc.DeviceListRequest request;
	private final AntPlusWatchDownloaderPcc pcc = new AntPlusWatchDownloaderPcc ();
	private final DeviceInfo first = new DeviceInfo (21);
	private final DeviceInfo second = new DeviceInfo (22);

	@Before
	public void startService ()
	{
		// The request list is static, so it is cleared to keep earlier tests' requests out.
		AntPlusWatchDownloaderPcc.deviceListRequests.clear ();
		com.ixvitor.SensorService service = Robolectric.buildService (com.ixvitor.SensorService.class).create ().get ();
		managed = ManagedPeer.getObject (service);
		service.onStartCommand (new Intent (), 0, 1);
		service.onBind (new Intent ());
		// Start and bind both reach startSearching, but the start command has already set
		// searching, so the bind makes no second request.
		assertEquals (1, AntPlusWatchDownloaderPcc.deviceListRequests.size ());
		request = AntPlusWatchDownloaderPcc.deviceListRequests.get (0);
		assertSame (service, request.context);
	}

	private void list (DeviceInfo... devices)
	{
		// Reports the given devices as the whole current list, naming the first as the added one,
		// or null when none are given.
		request.listReceiver.onNewAvailableDeviceList (DeviceListUpdateCode.DEVICE_ADDED_TO_LIST, devices, devices.length > 0 ? devices [0] : null);
	}

	@Test
	public void listedWatchesDownloadTheirActivities ()
	{
		// Access is granted first; after a refused access a list makes no watches, as
		// failedAccessGivesNoWatches checks.
		request.resultReceiver.onResultReceived (pcc, RequestAccessResult.SUCCESS, DeviceState.TRACKING);
		list (first, second);
		List<Watch> watches = managed.getWatches ();
		assertEquals (2, watches.size ());
		// Listing two devices starts one download per device, in list order.
		assertEquals (2, pcc.downloads.size ());
		AntPlusWatchDownloaderPcc.Download download = pcc.downloads.get (0);
		assertSame (first, download.device);
		assertTrue (download.finishedReceiver instanceof md53b0cae7ef4d14e91b082d986f4720b6c.Watch);
		// The watch JCW is both the finished and the progress receiver, and its managed peer is
		// the first watch the service reports.
		assertSame (download.finishedReceiver, download.progressReceiver);
		Watch watch = ManagedPeer.getObject (download.finishedReceiver);
		assertSame (watches.get (0), watch);

		// Progress of 512 of 2048 bytes, two FIT files and a finished status are fed in. The watch
		// keeps the last progress, every file in arrival order, and the status.
		download.progressReceiver.onNewAntFsProgressUpdate (AntFsState.TRANSPORT_DOWNLOADING, 512, 2048);
		download.fitFileReceiver.onNewFitFileDownloaded (new FitFile (new byte[] { 1, 2 }));
		download.fitFileReceiver.onNewFitFileDownloaded (new FitFile (new byte[] { 3 }));
		download.finishedReceiver.onNewDownloadActivitiesFinished (AntFsRequestStatus.SUCCESS);
		assertEquals (AntFsState.TRANSPORT_DOWNLOADING, watch.getProgressState ());
		assertEquals (512, watch.getTransferredBytes ());
		assertEquals (2048, watch.getTotalBytes ());
		assertEquals (2, watch.getFitFiles ().size ());
		assertArrayEquals (new byte[] { 1, 2 }, watch.getFitFiles ().get (0));
		assertArrayEquals (new byte[] { 3 }, watch.getFitFiles ().get (1));
		assertEquals (AntFsRequestStatus.SUCCESS, watch.getFinishedStatus ());
		// The second download has its own receiver, so each watch gets only its own events.
		assertTrue (pcc.downloads.get (1).finishedReceiver != download.finishedReceiver);
	}

	@Test
	public void failedAccessGivesNoWatches ()
	{
		request.resultReceiver.onResultReceived (pcc, RequestAccessResult.USER_CANCELLED, DeviceState.DEAD);
		list (first, second);
		assertTrue (managed.getWatches ().isEmpty ());
		assertTrue (pcc.downloads.isEmpty ());
	}

	@Test
	public void aWatchNoLongerListedIsDropped ()
	{
		request.resultReceiver.onResultReceived (pcc, RequestAccessResult.SUCCESS, DeviceState.TRACKING);
		list (first, second);
		Watch kept = managed.getWatches ().get (1);
		list (second);
		// After the list shrinks to the second device, only that watch remains, the same object as
		// before, and no new download starts for it.
		assertEquals (List.of (kept), managed.getWatches ());
		assertEquals (2, pcc.downloads.size ());
	}
}
