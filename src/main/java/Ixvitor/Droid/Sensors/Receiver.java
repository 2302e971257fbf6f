/*
 * Keeps the owner a receiver reports to. link sets it on a JCW's peer after construction.
 */
package Ixvitor.Droid.Sensors;

import mono.android.ManagedPeer;

/** Managed base (Receiver`1) of the receivers that hold their owner: a sensor, a watch or the watch finder. */
public class Receiver<T> extends ManagedPeer
{
	private T owner;

	public Receiver ()
	{
	}

	public Receiver (T owner)
	{
		this.owner = owner;
	}

	public T getOwner ()
	{
		return owner;
	}

	public void setOwner (T owner)
	{
		this.owner = owner;
	}

	/** Links the managed peer of a receiver JCW to its owner and gives the JCW back. */
	public static <J, S> J link (J receiver, S owner)
	{
		// The owner is set on the peer that getObject finds, and the JCW is returned for passing
		// on.
		ManagedPeer.<Receiver<S>>getObject (receiver).setOwner (owner);
		return receiver;
	}
}
