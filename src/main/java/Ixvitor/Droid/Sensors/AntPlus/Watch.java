/*
 * Holds the state of one watch's activity download. The constructor asks the plugin to download
 * all activities, passing its own handle as the progress and finished listener, plus a linked
 * receiver for downloaded files. The callbacks store the latest progress, append each FIT file in
 * arrival order, and record the final status. Readers poll the getters, which return null or 0
 * until the first matching callback.
 */
package Ixvitor.Droid.Sensors.AntPlus;

import Ixvitor.Droid.Sensors.Receiver;
import com.dsi.ant.plugins.antplus.common.FitFileCommon;
import com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc;
import com.dsi.ant.plugins.antplus.pcc.defines.AntFsRequestStatus;
import com.dsi.ant.plugins.antplus.pcc.defines.AntFsState;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedPeer;

/**
 * An ANT+ watch: on creation it requests the download of all its activities and keeps the
 * progress, the FIT files downloaded, in order, and the finished status.
 */
public class Watch extends ManagedPeer
{
	/**
	 * Files are only appended and never removed, in arrival order.
	 */
	private final List<byte[]> fitFiles = new ArrayList<> ();
	private AntFsState progressState;
	private long transferredBytes;
	private long totalBytes;
	/**
	 * Stays null until the download finishes, so non-null means done, whatever the result.
	 */
	private AntFsRequestStatus finishedStatus;

	public Watch ()
	{
	}

	public Watch (AntPlusWatchDownloaderPcc pcc, AntPlusWatchDownloaderPcc.DeviceInfo device) throws Throwable
	{
		pcc.requestDownloadAllActivities (device, getHandle (),
			Receiver.link (new md53b0cae7ef4d14e91b082d986f4720b6c.Watch_FitFileDownloadedReceiver (), this), getHandle ());
	}

	public void OnNewAntFsProgressUpdate (AntFsState state, long transferred, long total)
	{
		progressState = state;
		transferredBytes = transferred;
		totalBytes = total;
	}

	public void OnNewDownloadActivitiesFinished (AntFsRequestStatus status)
	{
		finishedStatus = status;
	}

	public AntFsState getProgressState ()
	{
		return progressState;
	}

	public long getTransferredBytes ()
	{
		return transferredBytes;
	}

	public long getTotalBytes ()
	{
		return totalBytes;
	}

	public List<byte[]> getFitFiles ()
	{
		// A new list is returned, but it holds the same byte arrays, so changing an array changes
		// the stored file.
		return new ArrayList<> (fitFiles);
	}

	public AntFsRequestStatus getFinishedStatus ()
	{
		return finishedStatus;
	}

	public static class AntFsProgressUpdateReceiver extends Receiver<Watch>
	{
		public void OnNewAntFsProgressUpdate (AntFsState state, long transferred, long total)
		{
			// Forwards to the owner, so progress received this way lands in the same fields as a
			// direct callback.
			getOwner ().OnNewAntFsProgressUpdate (state, transferred, total);
		}
	}

	public static class FitFileDownloadedReceiver extends Receiver<Watch>
	{
		public void OnNewFitFileDownloaded (FitFileCommon.FitFile file)
		{
			// Stores the raw bytes of the file as received, with no parsing.
			getOwner ().fitFiles.add (file.getRawBytes ());
		}
	}
}
