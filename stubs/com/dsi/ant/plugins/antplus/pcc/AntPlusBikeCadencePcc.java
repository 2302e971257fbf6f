/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import java.math.BigDecimal;
import java.util.EnumSet;

public class AntPlusBikeCadencePcc extends AntPluginPcc
{
	public interface ICalculatedCadenceReceiver
	{
		void onNewCalculatedCadence (long estTimestamp, EnumSet eventFlags, BigDecimal calculatedCadence);
	}
}
