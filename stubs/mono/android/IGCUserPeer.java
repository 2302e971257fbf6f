/* Stand-in for the Xamarin.Android runtime (the host program of the managed code): only what the JCWs and the app call. */
package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: every Java peer of a managed object
 * keeps the references its managed object hands it.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
