/*
 * Finds ANT+ watches and keeps one Watch for each device the downloader plugin lists. start
 * requests device-list access once, with three receivers linked to this finder. The access result
 * stores the pcc on success. Each new device list adds a Watch for unseen device numbers, which
 * starts its download, and removes watches no longer listed. getWatches copies the map values in
 * insertion order for readers.
 */
package Ixvitor.Droid.Sensors.AntPlus;

import Ixvitor.Droid.Sensors.Receiver;
import android.content.Context;
import com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc;
import com.dsi.ant.plugins.antplus.pcc.defines.DeviceState;
import com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mono.android.ManagedPeer;

/** Finds ANT+ watches through the watch downloader plugin: the watches follow its device list. */
public class WatchFinder
{
	private final Context context;
	/** Follows the plugin's device lists off the main thread, copied by readers on the main thread. */
	private final Map<Integer, Watch> watches = Collections.synchronizedMap (new LinkedHashMap<> ());
	private boolean started;
	private AntPlusWatchDownloaderPcc pcc;
	private RequestAccessResult accessResult;
	private DeviceState state;

	public WatchFinder (Context context)
	{
		this.context = context;
	}

	public void start () throws Throwable
	{
		// A repeated start returns at once, so only one access request and one set of receivers
		// exist.
		if (started)
			return;
		started = true;
		AntPlusWatchDownloaderPcc.requestDeviceListAccess (context,
			Receiver.link (new md53b0cae7ef4d14e91b082d986f4720b6c.WatchFinder_AccessResultReceiver (), this),
			Receiver.link (new md53b0cae7ef4d14e91b082d986f4720b6c.WatchFinder_AvailableDeviceListReceiver (), this),
			Receiver.link (new md53b0cae7ef4d14e91b082d986f4720b6c.WatchFinder_DeviceStateChangeReceiver (), this));
	}

	public List<Watch> getWatches ()
	{
		return new ArrayList<> (watches.values ());
	}

	public RequestAccessResult getAccessResult ()
	{
		return accessResult;
	}

	public DeviceState getState ()
	{
		return state;
	}

	void onDeviceList (AntPlusWatchDownloaderPcc.DeviceInfo[] devices) throws Throwable
	{
		// A list that arrives before a successful access result is dropped, not queued, because a
		// Watch needs the pcc to request its download.
		if (pcc == null)
			return;
		Set<Integer> listed = new HashSet<> ();
		// A null list counts as empty, so the retainAll below then removes every watch.
		for (AntPlusWatchDownloaderPcc.DeviceInfo device : devices == null ? new AntPlusWatchDownloaderPcc.DeviceInfo [0] : devices) {
			listed.add (device.getDeviceNumber ());
			// A device already held keeps its Watch, so its download is started only once.
			// Example: holding {1, 2} and receiving [2, 3] creates a Watch only for 3.
			if (!watches.containsKey (device.getDeviceNumber ()))
				watches.put (device.getDeviceNumber (), ManagedPeer.getObject (new md53b0cae7ef4d14e91b082d986f4720b6c.Watch (pcc, device)));
		}
		// Continuing the example, listed is {2, 3}, so watch 1 is removed and {2, 3} remain, in
		// insertion order.
		watches.keySet ().retainAll (listed);
	}

	public static class AccessResultReceiver extends Receiver<WatchFinder>
	{
		public void OnResultReceived (AntPluginPcc pcc, RequestAccessResult result, DeviceState state)
		{
			WatchFinder finder = getOwner ();
			finder.accessResult = result;
			finder.state = state;
			// Result and state are stored even on failure so that callers can see why. The pcc is
			// stored only on SUCCESS, so after a failure every device list is ignored.
			if (result == RequestAccessResult.SUCCESS)
				finder.pcc = (AntPlusWatchDownloaderPcc) pcc;
		}
	}

	public static class AvailableDeviceListReceiver extends Receiver<WatchFinder>
	{
		public void OnNewAvailableDeviceList (AntPlusWatchDownloaderPcc.DeviceListUpdateCode code,
			AntPlusWatchDownloaderPcc.DeviceInfo[] devices, AntPlusWatchDownloaderPcc.DeviceInfo changing) throws Throwable
		{
			getOwner ().onDeviceList (devices);
		}
	}

	public static class DeviceStateChangeReceiver extends Receiver<WatchFinder>
	{
		public void OnDeviceStateChange (DeviceState state)
		{
			// Only records the state. The pcc and the watches are kept whatever the state.
			getOwner ().state = state;
		}
	}
}
