/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;

public class AntPlusWatchDownloaderPcc extends AntPluginPcc
{
	public enum DeviceListUpdateCode
	{
		NO_CHANGE, DEVICE_ADDED_TO_LIST, DEVICE_REMOVED_FROM_LIST
	}

	/** A watch in the downloader's list of available devices. */
	public static class DeviceInfo
	{
	}

	public interface IAvailableDeviceListReceiver
	{
		void onNewAvailableDeviceList (DeviceListUpdateCode code, DeviceInfo[] deviceInfos, DeviceInfo deviceChanging);
	}

	public interface IDownloadActivitiesFinishedReceiver
	{
		void onNewDownloadActivitiesFinished (AntFsRequestStatus status);
	}
}
