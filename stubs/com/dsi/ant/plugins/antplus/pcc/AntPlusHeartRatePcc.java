/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import java.math.BigDecimal;
import java.util.EnumSet;

public class AntPlusHeartRatePcc extends AntPluginPcc
{
	public IHeartRateDataReceiver heartRateDataReceiver;

	public enum DataState
	{
		LIVE_DATA, INITIAL_VALUE, ZERO_DETECTED
	}

	public interface IHeartRateDataReceiver
	{
		void onNewHeartRateData (long estTimestamp, EnumSet eventFlags, int computedHeartRate, long heartBeatCount, BigDecimal heartBeatEventTime, DataState dataState);
	}

	public static void requestAccess (Context context, int deviceNumber, int proximity, IPluginAccessResultReceiver resultReceiver, IDeviceStateChangeReceiver stateReceiver)
	{
		request (AntPlusHeartRatePcc.class, context, deviceNumber, proximity, resultReceiver, stateReceiver);
	}

	/**
	 * Only stores the receiver; it gets data only when test code calls it, not from a device as in
	 * ANT+.
	 */
	public void subscribeHeartRateDataEvent (IHeartRateDataReceiver receiver)
	{
		heartRateDataReceiver = receiver;
	}
}
