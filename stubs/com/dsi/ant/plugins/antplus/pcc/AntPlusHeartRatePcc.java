/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import java.math.BigDecimal;
import java.util.EnumSet;

public class AntPlusHeartRatePcc extends AntPluginPcc
{
	public enum DataState
	{
		LIVE_DATA, INITIAL_VALUE, ZERO_DETECTED
	}

	public interface IHeartRateDataReceiver
	{
		void onNewHeartRateData (long estTimestamp, EnumSet eventFlags, int computedHeartRate, long heartBeatCount, BigDecimal heartBeatEventTime, DataState dataState);
	}
}
