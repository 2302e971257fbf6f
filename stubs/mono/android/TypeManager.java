/* Stand-in for the Xamarin.Android runtime (the host program of the managed code): only what the JCWs and the app call. */
package mono.android;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager: a JCW constructor activates its managed
 * peer here.
 */
public final class TypeManager
{
	private TypeManager ()
	{
	}

	/**
	 * Builds the managed object of instance with the managed constructor whose parameters are the
	 * ":"-separated types of signature; a Java peer argument goes over as its managed object.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		ClassLoader loader = instance.getClass ().getClassLoader ();
		String[] names = signature.isEmpty () ? new String [0] : signature.split (":");
		if (names.length != args.length)
			throw new IllegalArgumentException (typeName + ": " + names.length + " parameter types for " + args.length + " arguments");
		Class<?>[] types = new Class<?> [names.length];
		java.lang.Object[] values = args.clone ();
		for (int i = 0; i < names.length; i++) {
			types [i] = Runtime.typeOf (names [i], loader);
			if (values [i] != null && types [i] != null && !types [i].isInstance (values [i]))
				values [i] = Runtime.getObject (values [i]);
		}
		Runtime.pushActivating (instance);
		try {
			Class<?> type = Runtime.typeOf (typeName, loader);
			if (type == null)
				throw new TypeNotPresentException (typeName, null);
			// In this stub the peer is built by Java reflection through a declared constructor,
			// while Xamarin.Android's TypeManager.Activate passes all four arguments to native
			// code that creates the managed object.
			Constructor<?> constructor = type.getDeclaredConstructor (types);
			constructor.setAccessible (true);
			constructor.newInstance (values);
		} catch (InvocationTargetException e) {
			throw TypeManager.<RuntimeException>sneaky (e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (typeName, e);
		} finally {
			Runtime.popActivating (instance);
		}
	}

	@SuppressWarnings ("unchecked")
	private static <T extends Throwable> T sneaky (Throwable t) throws T
	{
		throw (T) t;
	}
}
