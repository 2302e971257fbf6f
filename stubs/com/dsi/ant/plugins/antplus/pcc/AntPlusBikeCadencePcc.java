/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import java.math.BigDecimal;
import java.util.EnumSet;

public class AntPlusBikeCadencePcc extends AntPluginPcc
{
	public ICalculatedCadenceReceiver calculatedCadenceReceiver;

	public interface ICalculatedCadenceReceiver
	{
		void onNewCalculatedCadence (long estTimestamp, EnumSet eventFlags, BigDecimal calculatedCadence);
	}

	/**
	 * Only records the request; ANT+'s requestAccess also returns a release handle and starts
	 * connecting.
	 */
	public static void requestAccess (Context context, int deviceNumber, int proximity, IPluginAccessResultReceiver resultReceiver, IDeviceStateChangeReceiver stateReceiver)
	{
		request (AntPlusBikeCadencePcc.class, context, deviceNumber, proximity, resultReceiver, stateReceiver);
	}

	public void subscribeCalculatedCadenceEvent (ICalculatedCadenceReceiver receiver)
	{
		calculatedCadenceReceiver = receiver;
	}
}
