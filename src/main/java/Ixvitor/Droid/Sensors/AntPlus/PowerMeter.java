/*
 * Makes a sensor of an ANT+ bike power meter. The constructor requests plugin access with linked
 * access-result and state receivers. On success, subscribe links a receiver to calculated power
 * events. Each event overwrites the stored power, and getPower returns the latest value, or null
 * before the first event.
 */
package Ixvitor.Droid.Sensors.AntPlus;

import Ixvitor.Droid.Sensors.AntPlusSensor;
import Ixvitor.Droid.Sensors.Receiver;
import android.content.Context;
import com.dsi.ant.plugins.antplus.pcc.AntPlusBikePowerPcc;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult;
import java.math.BigDecimal;
import java.util.EnumSet;

/** ANT+ bike power meter: power (W) from calculated power. */
public class PowerMeter extends AntPlusSensor
{
	private Double power;

	public PowerMeter ()
	{
	}

	public PowerMeter (Context context, MultiDeviceSearchResult result) throws Throwable
	{
		super (context, result);
		// The receivers are linked to this meter before access is requested, so the access result
		// reaches onAccessResult of this instance.
		AntPlusBikePowerPcc.requestAccess (context, getDeviceNumber (), 0,
			link (new md53b0cae7ef4d14e91b082d986f4720b6c.PowerMeter_AccessResultReceiver ()),
			link (new md53b0cae7ef4d14e91b082d986f4720b6c.PowerMeter_PowerMeterDeviceStateChangeReceiver ()));
	}

	@Override
	protected void subscribe (AntPluginPcc pcc) throws Throwable
	{
		((AntPlusBikePowerPcc) pcc).subscribeCalculatedPowerEvent (link (new md53b0cae7ef4d14e91b082d986f4720b6c.PowerMeter_CalculatedPowerReceiver ()));
	}

	@Override
	public Double getPower ()
	{
		return power;
	}

	/**
	 * Has only the default constructor. Its owner is set by link, not by a constructor argument.
	 */
	public static class AccessResultReceiver extends AccessReceiver<PowerMeter>
	{
	}

	public static class PowerMeterDeviceStateChangeReceiver extends StateReceiver<PowerMeter>
	{
	}

	public static class CalculatedPowerReceiver extends Receiver<PowerMeter>
	{
		public void OnNewCalculatedPower (long estTimestamp, EnumSet eventFlags, AntPlusBikePowerPcc.DataSource dataSource, BigDecimal calculatedPower)
		{
			// Overwrites power in watts with each event. A calculated power of 250.0 becomes
			// 250.0.
			getOwner ().power = calculatedPower.doubleValue ();
		}
	}
}
