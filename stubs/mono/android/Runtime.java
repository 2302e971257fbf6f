/* Stand-in for the Xamarin.Android runtime (the host program of the managed code): only what the JCWs and the app call. */
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for the Xamarin.Android runtime (the host program of the managed code): it binds the
 * JCWs' native methods to managed methods, keeps each Java peer's managed object and carries the
 * native calls that the agent routes here to that object.
 */
public final class Runtime
{
	private static final Map<Class<?>, Map<String, Method>> bindings = new HashMap<> ();
	private static final Map<java.lang.Object, java.lang.Object> objects = new IdentityHashMap<> ();
	private static final ThreadLocal<Deque<java.lang.Object>> activating = ThreadLocal.withInitial (ArrayDeque::new);

	private Runtime ()
	{
	}

	/** Binds each "n_name:signature:handler[:invoker]" entry to the managed method its handler names. */
	public static synchronized void register (String managedType, Class<?> javaClass, String methods)
	{
		Map<String, Method> bound = bindings.computeIfAbsent (javaClass, c -> new HashMap<> ());
		Class<?> managed = typeOf (managedType, javaClass.getClassLoader ());
		for (String entry : methods.split ("\n")) {
			String[] fields = entry.split (":");
			if (fields.length < 3 || managed == null)
				continue;
			for (Method nativeMethod : javaClass.getDeclaredMethods ()) {
				if (!nativeMethod.getName ().equals (fields[0]) || !descriptor (nativeMethod).equals (fields[1]))
					continue;
				try {
					// Looks up a public method of the managed class named from the handler and
					// typed like the native, instead of calling the handler to get a delegate as
					// Xamarin.Android does.
					bound.put (fields[0] + ":" + fields[1], managed.getMethod (managedName (fields[2]), nativeMethod.getParameterTypes ()));
				} catch (NoSuchMethodException e) {
					// stays unbound, as a native whose managed method is missing
				}
			}
		}
	}

	/** The managed method that the native "name:descriptor" of javaClass is bound to, or null. */
	public static synchronized Method getBinding (Class<?> javaClass, String method)
	{
		Map<String, Method> bound = bindings.get (javaClass);
		return bound == null ? null : bound.get (method);
	}

	/** Called by the bodies that the agent gives the natives: runs the bound managed method. */
	public static java.lang.Object dispatch (Class<?> javaClass, String method, java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		Method m = getBinding (javaClass, method);
		if (m == null)
			throw new UnsatisfiedLinkError (javaClass.getName () + "." + method);
		try {
			return m.invoke (getObject (self), args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	public static synchronized java.lang.Object getObject (java.lang.Object javaPeer)
	{
		return objects.get (javaPeer);
	}

	static void pushActivating (java.lang.Object javaPeer)
	{
		activating.get ().push (javaPeer);
	}

	static void popActivating (java.lang.Object javaPeer)
	{
		if (activating.get ().peek () == javaPeer)
			activating.get ().pop ();
	}

	/** Binds a managed object under construction to the Java peer being activated. */
	static synchronized java.lang.Object bindActivating (java.lang.Object managed)
	{
		java.lang.Object javaPeer = activating.get ().poll ();
		if (javaPeer != null)
			objects.put (javaPeer, managed);
		return javaPeer;
	}

	/** The Java class of an assembly-qualified managed type name, or null when there is none. */
	static Class<?> typeOf (String assemblyQualifiedName, ClassLoader loader)
	{
		String[] parts = assemblyQualifiedName.split (", ");
		String name = parts [0].replaceAll ("`\\d+", "").replace ('+', '$');
		if (parts.length < 2 || !parts [1].equals ("Ixvitor.Forms")) {
			int dot = name.lastIndexOf ('.');
			name = name.substring (0, dot).toLowerCase () + name.substring (dot);
		}
		try {
			return Class.forName (name, false, loader);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/** GetOnBind_Landroid_content_Intent_Handler names OnBind; GetOnCreateHandler names OnCreate. */
	static String managedName (String handler)
	{
		String name = handler.replaceFirst ("^Get", "").replaceFirst ("Handler$", "");
		int end = name.indexOf ('_');
		return end < 0 ? name : name.substring (0, end);
	}

	private static String descriptor (Method m)
	{
		return MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ();
	}
}
