/*
 * Makes a sensor of an ANT+ bike speed device. The constructor requests plugin access with linked
 * access-result and state receivers. On success, subscribe links a receiver, built with
 * WHEEL_CIRCUMFERENCE, to calculated speed events. Each event overwrites the stored speed, and
 * getSpeed returns the latest value, or null before the first event.
 */
package Ixvitor.Droid.Sensors;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pcc.AntPlusBikeSpeedDistancePcc;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult;
import java.math.BigDecimal;
import java.util.EnumSet;

/** ANT+ bike speed sensor: speed (m/s) calculated with the wheel circumference. */
public class AntPlusBikeSpeed extends AntPlusSensor
{
	private Double speed;

	public AntPlusBikeSpeed ()
	{
	}

	public AntPlusBikeSpeed (Context context, MultiDeviceSearchResult result) throws Throwable
	{
		super (context, result);
		// Access is requested for the device number of the search result. The receivers are linked
		// first, so every callback has an owner.
		AntPlusBikeSpeedDistancePcc.requestAccess (context, getDeviceNumber (), 0,
			link (new md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusBikeSpeed_SpeedAccessResultReceiver ()),
			link (new md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusBikeSpeed_SpeedDeviceStateChangeReceiver ()));
	}

	@Override
	protected void subscribe (AntPluginPcc pcc) throws Throwable
	{
		((AntPlusBikeSpeedDistancePcc) pcc).subscribeCalculatedSpeedEvent (
			link (new md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusBikeSpeed_SpeedDataReceiver (BigDecimal.valueOf (WHEEL_CIRCUMFERENCE))));
	}

	@Override
	public Double getSpeed ()
	{
		return speed;
	}

	public static class SpeedAccessResultReceiver extends AccessReceiver<AntPlusBikeSpeed>
	{
		public SpeedAccessResultReceiver ()
		{
		}

		public SpeedAccessResultReceiver (AntPlusBikeSpeed sensor)
		{
			super (sensor);
		}
	}

	public static class SpeedDeviceStateChangeReceiver extends StateReceiver<AntPlusBikeSpeed>
	{
	}

	/** Built with the wheel circumference (m); the app links it to its sensor. */
	public static class SpeedDataReceiver extends Receiver<AntPlusBikeSpeed>
	{
		public SpeedDataReceiver (BigDecimal wheelCircumference)
		{
		}

		public void OnNewCalculatedSpeed (long estTimestamp, EnumSet eventFlags, BigDecimal calculatedSpeed)
		{
			// Overwrites the last speed in m/s, so 5.5 stays 5.5 with no averaging.
			getOwner ().speed = calculatedSpeed.doubleValue ();
		}
	}
}
