/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import java.math.BigDecimal;
import java.util.EnumSet;

public class AntPlusStrideSdmPcc extends AntPluginPcc
{
	public IInstantaneousSpeedReceiver speedReceiver;
	public IInstantaneousCadenceReceiver cadenceReceiver;

	public interface IInstantaneousSpeedReceiver
	{
		void onNewInstantaneousSpeed (long estTimestamp, EnumSet eventFlags, BigDecimal instantaneousSpeed);
	}

	public interface IInstantaneousCadenceReceiver
	{
		void onNewInstantaneousCadence (long estTimestamp, EnumSet eventFlags, BigDecimal instantaneousCadence);
	}

	/**
	 * Only records the request; ANT+'s requestAccess also returns a release handle and starts
	 * connecting.
	 */
	public static void requestAccess (Context context, int deviceNumber, int proximity, IPluginAccessResultReceiver resultReceiver, IDeviceStateChangeReceiver stateReceiver)
	{
		request (AntPlusStrideSdmPcc.class, context, deviceNumber, proximity, resultReceiver, stateReceiver);
	}

	public void subscribeInstantaneousSpeedEvent (IInstantaneousSpeedReceiver receiver)
	{
		speedReceiver = receiver;
	}

	public void subscribeInstantaneousCadenceEvent (IInstantaneousCadenceReceiver receiver)
	{
		cadenceReceiver = receiver;
	}
}
