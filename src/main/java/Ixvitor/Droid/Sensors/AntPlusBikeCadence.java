/*
 * Makes a sensor of an ANT+ bike cadence device. The constructor requests plugin access with
 * linked access-result and state receivers. Once AntPlusSensor reports success, subscribe links a
 * receiver to calculated cadence events. Each event overwrites the stored cadence, so getCadence
 * returns the latest value, or null before the first event.
 */
package Ixvitor.Droid.Sensors;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pcc.AntPlusBikeCadencePcc;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult;
import java.math.BigDecimal;
import java.util.EnumSet;

/** ANT+ bike cadence sensor: cadence (rpm) from calculated cadence. */
public class AntPlusBikeCadence extends AntPlusSensor
{
	private Double cadence;

	public AntPlusBikeCadence ()
	{
	}

	public AntPlusBikeCadence (Context context, MultiDeviceSearchResult result) throws Throwable
	{
		super (context, result);
		// Both receivers are linked to this sensor before access is requested, so the result
		// reaches its onAccessResult.
		AntPlusBikeCadencePcc.requestAccess (context, getDeviceNumber (), 0,
			link (new md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusBikeCadence_CadenceAccessResultReceiver ()),
			link (new md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusBikeCadence_CadenceDeviceStateChangeReceiver ()));
	}

	@Override
	protected void subscribe (AntPluginPcc pcc) throws Throwable
	{
		((AntPlusBikeCadencePcc) pcc).subscribeCalculatedCadenceEvent (link (new md553c6a3259676c66ce8f3af12ed34b1c3.AntPlusBikeCadence_CadenceDataReceiver ()));
	}

	@Override
	public Double getCadence ()
	{
		return cadence;
	}

	public static class CadenceAccessResultReceiver extends AccessReceiver<AntPlusBikeCadence>
	{
		public CadenceAccessResultReceiver ()
		{
		}

		/**
		 * Takes the owner directly, as an alternative to linking afterwards.
		 */
		public CadenceAccessResultReceiver (AntPlusBikeCadence sensor)
		{
			super (sensor);
		}
	}

	public static class CadenceDeviceStateChangeReceiver extends StateReceiver<AntPlusBikeCadence>
	{
	}

	public static class CadenceDataReceiver extends Receiver<AntPlusBikeCadence>
	{
		public CadenceDataReceiver ()
		{
		}

		public CadenceDataReceiver (AntPlusBikeCadence sensor)
		{
			super (sensor);
		}

		public void OnNewCalculatedCadence (long estTimestamp, EnumSet eventFlags, BigDecimal calculatedCadence)
		{
			// Cadence is stored in rpm as sent, so a calculated cadence of 90 becomes 90.0.
			getOwner ().cadence = calculatedCadence.doubleValue ();
		}
	}
}
