/*
 * Makes a sensor of an ANT+ stride device with speed and cadence readings. The constructor
 * requests plugin access with an access-result receiver and a state receiver, both linked to this
 * sensor. On success, AntPlusSensor calls subscribe, which links one data receiver and subscribes
 * it to both instantaneous events. Each event overwrites the stored value, so the getters return
 * the latest reading, or null before the first one.
 */
package Ixvitor.Droid.Sensors.AntPlus;

import Ixvitor.Droid.Sensors.AntPlusSensor;
import Ixvitor.Droid.Sensors.Receiver;
import android.content.Context;
import com.dsi.ant.plugins.antplus.pcc.AntPlusStrideSdmPcc;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult;
import java.math.BigDecimal;
import java.util.EnumSet;

/** ANT+ foot pod (stride sensor): speed (m/s) and cadence (strides/min), one receiver for both. */
public class FootPod extends AntPlusSensor
{
	private Double speed;
	private Double cadence;

	public FootPod ()
	{
	}

	public FootPod (Context context, MultiDeviceSearchResult result) throws Throwable
	{
		super (context, result);
		// Access is requested for the device number of the search result. Both receivers are
		// linked before the request, so their first callback already has an owner.
		AntPlusStrideSdmPcc.requestAccess (context, getDeviceNumber (), 0,
			link (new md53b0cae7ef4d14e91b082d986f4720b6c.FootPod_FootPodAccessResultReceiver ()),
			link (new md53b0cae7ef4d14e91b082d986f4720b6c.FootPod_FootPodDeviceStateChangeReceiver ()));
	}

	@Override
	protected void subscribe (AntPluginPcc pcc) throws Throwable
	{
		AntPlusStrideSdmPcc stride = (AntPlusStrideSdmPcc) pcc;
		// A single linked receiver carries both callbacks, so one link covers speed and cadence.
		md53b0cae7ef4d14e91b082d986f4720b6c.FootPod_FootPodDataReceiver receiver = link (new md53b0cae7ef4d14e91b082d986f4720b6c.FootPod_FootPodDataReceiver ());
		stride.subscribeInstantaneousSpeedEvent (receiver);
		stride.subscribeInstantaneousCadenceEvent (receiver);
	}

	@Override
	public Double getSpeed ()
	{
		return speed;
	}

	@Override
	public Double getCadence ()
	{
		return cadence;
	}

	public static class FootPodAccessResultReceiver extends AccessReceiver<FootPod>
	{
		public FootPodAccessResultReceiver ()
		{
		}

		public FootPodAccessResultReceiver (FootPod sensor)
		{
			super (sensor);
		}
	}

	public static class FootPodDeviceStateChangeReceiver extends StateReceiver<FootPod>
	{
	}

	public static class FootPodDataReceiver extends Receiver<FootPod>
	{
		public FootPodDataReceiver ()
		{
		}

		public FootPodDataReceiver (FootPod sensor)
		{
			super (sensor);
		}

		public void OnNewInstantaneousSpeed (long estTimestamp, EnumSet eventFlags, BigDecimal instantaneousSpeed)
		{
			// Overwrites the last speed with no smoothing. A BigDecimal of 3.25 becomes 3.25 m/s.
			getOwner ().speed = instantaneousSpeed.doubleValue ();
		}

		public void OnNewInstantaneousCadence (long estTimestamp, EnumSet eventFlags, BigDecimal instantaneousCadence)
		{
			// Cadence is stored as sent, in strides per minute.
			getOwner ().cadence = instantaneousCadence.doubleValue ();
		}
	}
}
