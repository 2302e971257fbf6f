/*
 * Makes a sensor of an ANT+ heart rate strap. The constructor requests plugin access with linked
 * access-result and state receivers. After a successful access, subscribe links a data receiver to
 * heart rate events. The receiver stores the computed heart rate only when the data is live, and
 * getHeartRate returns it, or null until the first live event.
 */
package Ixvitor.Droid.Sensors.AntPlus;

import Ixvitor.Droid.Sensors.AntPlusSensor;
import Ixvitor.Droid.Sensors.Receiver;
import android.content.Context;
import com.dsi.ant.plugins.antplus.pcc.AntPlusHeartRatePcc;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult;
import java.math.BigDecimal;
import java.util.EnumSet;

/** ANT+ heart rate monitor: heart rate (bpm) from the computed heart rate of live data. */
public class HeartRateMonitor extends AntPlusSensor
{
	private Double heartRate;

	public HeartRateMonitor ()
	{
	}

	public HeartRateMonitor (Context context, MultiDeviceSearchResult result) throws Throwable
	{
		super (context, result);
		// Access is requested for the device number found by the search. The receivers are linked
		// first so that callbacks reach this sensor.
		AntPlusHeartRatePcc.requestAccess (context, getDeviceNumber (), 0,
			link (new md53b0cae7ef4d14e91b082d986f4720b6c.HeartRateMonitor_HeartRateAccessResultReceiver ()),
			link (new md53b0cae7ef4d14e91b082d986f4720b6c.HeartRateMonitor_HeartRateDeviceStateChangeReceiver ()));
	}

	@Override
	protected void subscribe (AntPluginPcc pcc) throws Throwable
	{
		((AntPlusHeartRatePcc) pcc).subscribeHeartRateDataEvent (link (new md53b0cae7ef4d14e91b082d986f4720b6c.HeartRateMonitor_HeartRateDataReceiver ()));
	}

	@Override
	public Double getHeartRate ()
	{
		return heartRate;
	}

	public static class HeartRateAccessResultReceiver extends AccessReceiver<HeartRateMonitor>
	{
		public HeartRateAccessResultReceiver ()
		{
		}

		public HeartRateAccessResultReceiver (HeartRateMonitor sensor)
		{
			super (sensor);
		}
	}

	public static class HeartRateDeviceStateChangeReceiver extends StateReceiver<HeartRateMonitor>
	{
	}

	public static class HeartRateDataReceiver extends Receiver<HeartRateMonitor>
	{
		public void OnNewHeartRateData (long estTimestamp, EnumSet eventFlags, int computedHeartRate, long heartBeatCount,
			BigDecimal heartBeatEventTime, AntPlusHeartRatePcc.DataState dataState)
		{
			// Any data state other than LIVE_DATA leaves the last live value in place. A reading
			// of 0 in a non-live state therefore never replaces it.
			if (dataState == AntPlusHeartRatePcc.DataState.LIVE_DATA)
				getOwner ().heartRate = (double) computedHeartRate;
		}
	}
}
