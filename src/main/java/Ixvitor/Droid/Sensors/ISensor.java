/*
 * Readings are boxed Doubles so that null can mean not given. Each implementation overrides
 * isConnected and only the getters for readings it measures.
 */
package Ixvitor.Droid.Sensors;

/**
 * A sensor that SensorService gives: whether it is connected, and its latest readings; a reading
 * that the sensor does not give is null.
 */
public interface ISensor
{
	/** Wheel circumference in metres of the speed sensors: a 700x23c road wheel. */
	double WHEEL_CIRCUMFERENCE = 2.096;

	boolean isConnected ();

	default Double getHeartRate ()
	{
		return null;
	}

	default Double getSpeed ()
	{
		return null;
	}

	default Double getCadence ()
	{
		return null;
	}

	default Double getPower ()
	{
		return null;
	}
}
