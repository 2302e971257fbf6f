/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import android.content.Context;
import com.dsi.ant.plugins.antplus.common.AntFsCommon.IAntFsProgressUpdateReceiver;
import com.dsi.ant.plugins.antplus.common.FitFileCommon.IFitFileDownloadedReceiver;
import com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import java.util.ArrayList;
import java.util.List;

/**
 * The watch downloader plugin. The stand-in keeps every device-list access request in
 * {@link #deviceListRequests} and every download request of a pcc in {@link #downloads}; lists,
 * progress and files arrive only through their receivers, from the one playing the plugin.
 */
public class AntPlusWatchDownloaderPcc extends AntPluginPcc
{
	public static final List<DeviceListRequest> deviceListRequests = new ArrayList<> ();

	public final List<Download> downloads = new ArrayList<> ();

	public enum DeviceListUpdateCode
	{
		NO_CHANGE, DEVICE_ADDED_TO_LIST, DEVICE_REMOVED_FROM_LIST
	}

	/** A watch in the downloader's list of available devices. */
	public static class DeviceInfo
	{
		private final int deviceNumber;

		public DeviceInfo (int deviceNumber)
		{
			this.deviceNumber = deviceNumber;
		}

		public int getDeviceNumber ()
		{
			return deviceNumber;
		}
	}

	public interface IAvailableDeviceListReceiver
	{
		void onNewAvailableDeviceList (DeviceListUpdateCode code, DeviceInfo[] deviceInfos, DeviceInfo deviceChanging);
	}

	public interface IDownloadActivitiesFinishedReceiver
	{
		void onNewDownloadActivitiesFinished (AntFsRequestStatus status);
	}

	/** What the app handed with one device-list access request. */
	public static class DeviceListRequest
	{
		public final Context context;
		public final IPluginAccessResultReceiver resultReceiver;
		public final IAvailableDeviceListReceiver listReceiver;
		public final IDeviceStateChangeReceiver stateReceiver;

		DeviceListRequest (Context context, IPluginAccessResultReceiver resultReceiver, IAvailableDeviceListReceiver listReceiver, IDeviceStateChangeReceiver stateReceiver)
		{
			this.context = context;
			this.resultReceiver = resultReceiver;
			this.listReceiver = listReceiver;
			this.stateReceiver = stateReceiver;
		}
	}

	/** What the app handed with one request to download all activities from a device. */
	public static class Download
	{
		public final DeviceInfo device;
		public final IDownloadActivitiesFinishedReceiver finishedReceiver;
		public final IFitFileDownloadedReceiver fitFileReceiver;
		public final IAntFsProgressUpdateReceiver progressReceiver;

		Download (DeviceInfo device, IDownloadActivitiesFinishedReceiver finishedReceiver, IFitFileDownloadedReceiver fitFileReceiver, IAntFsProgressUpdateReceiver progressReceiver)
		{
			this.device = device;
			this.finishedReceiver = finishedReceiver;
			this.fitFileReceiver = fitFileReceiver;
			this.progressReceiver = progressReceiver;
		}
	}

	/**
	 * Only records the request and returns nothing; ANT+'s requestDeviceListAccess returns a
	 * release handle and starts looking for watches.
	 */
	public static void requestDeviceListAccess (Context context, IPluginAccessResultReceiver resultReceiver, IAvailableDeviceListReceiver listReceiver, IDeviceStateChangeReceiver stateReceiver)
	{
		deviceListRequests.add (new DeviceListRequest (context, resultReceiver, listReceiver, stateReceiver));
	}

	/**
	 * Only records the download; ANT+ sends the device's activity files through these receivers,
	 * but here they get nothing unless test code calls them.
	 */
	public void requestDownloadAllActivities (DeviceInfo device, IDownloadActivitiesFinishedReceiver finishedReceiver, IFitFileDownloadedReceiver fitFileReceiver, IAntFsProgressUpdateReceiver progressReceiver)
	{
		downloads.add (new Download (device, finishedReceiver, fitFileReceiver, progressReceiver));
	}
}
