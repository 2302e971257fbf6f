/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import java.math.BigDecimal;
import java.util.EnumSet;

public class AntPlusBikePowerPcc extends AntPluginPcc
{
	public ICalculatedPowerReceiver calculatedPowerReceiver;

	public enum DataSource
	{
		POWER_ONLY_DATA, TORQUE_DATA, INVALID
	}

	public interface ICalculatedPowerReceiver
	{
		void onNewCalculatedPower (long estTimestamp, EnumSet eventFlags, DataSource dataSource, BigDecimal calculatedPower);
	}

	public static void requestAccess (Context context, int deviceNumber, int proximity, IPluginAccessResultReceiver resultReceiver, IDeviceStateChangeReceiver stateReceiver)
	{
		request (AntPlusBikePowerPcc.class, context, deviceNumber, proximity, resultReceiver, stateReceiver);
	}

	/**
	 * Only stores the receiver; nothing calls it unless test code does, whereas ANT+ feeds it
	 * device data.
	 */
	public void subscribeCalculatedPowerEvent (ICalculatedPowerReceiver receiver)
	{
		calculatedPowerReceiver = receiver;
	}
}
