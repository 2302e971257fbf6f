/* Stand-in for the Xamarin.Android runtime (the host program of the managed code): only what the JCWs and the app call. */
package mono.android;

/**
 * Stand-in for the base of every managed object that has a Java peer (Xamarin's Java.Lang.Object):
 * it is bound to the Java peer that activated it, gives that peer (Handle) and finds the managed
 * object of a peer (GetObject).
 */
public class ManagedPeer
{
	private final java.lang.Object handle;

	protected ManagedPeer ()
	{
		// With no peer being activated the handle stays null; Xamarin's Java.Lang.Object creates a
		// new peer.
		handle = Runtime.bindActivating (this);
	}

	/** The Java peer of this object, to hand to Java APIs and JCW constructors. */
	@SuppressWarnings ("unchecked")
	public <T> T getHandle ()
	{
		return (T) handle;
	}

	/** The managed object of a Java peer, or null when it has none. */
	@SuppressWarnings ("unchecked")
	public static <T> T getObject (java.lang.Object javaPeer)
	{
		return (T) Runtime.getObject (javaPeer);
	}
}
