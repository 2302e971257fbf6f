/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import java.math.BigDecimal;
import java.util.EnumSet;

public class AntPlusBikeSpeedDistancePcc extends AntPluginPcc
{
	public CalculatedSpeedReceiver calculatedSpeedReceiver;

	/** Receives speed computed with the wheel circumference (metres) it is built with. */
	public abstract static class CalculatedSpeedReceiver
	{
		private final BigDecimal wheelCircumference;

		public CalculatedSpeedReceiver (BigDecimal wheelCircumference)
		{
			this.wheelCircumference = wheelCircumference;
		}

		public BigDecimal getWheelCircumference ()
		{
			return wheelCircumference;
		}

		public abstract void onNewCalculatedSpeed (long estTimestamp, EnumSet eventFlags, BigDecimal calculatedSpeed);
	}

	/**
	 * Only records the request and returns nothing; ANT+'s requestAccess returns a release handle
	 * and starts connecting.
	 */
	public static void requestAccess (Context context, int deviceNumber, int proximity, IPluginAccessResultReceiver resultReceiver, IDeviceStateChangeReceiver stateReceiver)
	{
		request (AntPlusBikeSpeedDistancePcc.class, context, deviceNumber, proximity, resultReceiver, stateReceiver);
	}

	public void subscribeCalculatedSpeedEvent (CalculatedSpeedReceiver receiver)
	{
		calculatedSpeedReceiver = receiver;
	}
}
