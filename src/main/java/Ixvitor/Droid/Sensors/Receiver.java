package Ixvitor.Droid.Sensors;

import mono.android.ManagedPeer;

/** Managed base (Receiver`1) of the receivers that hold their sensor. */
public class Receiver<T> extends ManagedPeer
{
	private T sensor;

	public Receiver ()
	{
	}

	public Receiver (T sensor)
	{
		this.sensor = sensor;
	}

	public T getSensor ()
	{
		return sensor;
	}

	public void setSensor (T sensor)
	{
		this.sensor = sensor;
	}

	/** Links the managed peer of a receiver JCW to its sensor and gives the JCW back. */
	public static <J, S> J link (J receiver, S sensor)
	{
		ManagedPeer.<Receiver<S>>getObject (receiver).setSensor (sensor);
		return receiver;
	}
}
