/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import java.math.BigDecimal;
import java.util.EnumSet;

public class AntPlusStrideSdmPcc extends AntPluginPcc
{
	public interface IInstantaneousSpeedReceiver
	{
		void onNewInstantaneousSpeed (long estTimestamp, EnumSet eventFlags, BigDecimal instantaneousSpeed);
	}

	public interface IInstantaneousCadenceReceiver
	{
		void onNewInstantaneousCadence (long estTimestamp, EnumSet eventFlags, BigDecimal instantaneousCadence);
	}
}
