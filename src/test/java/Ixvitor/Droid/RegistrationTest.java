/*
 * Checks every JCW source under src/main/java by reflection. Each __md_methods entry must resolve
 * through mono.android.Runtime.getBinding. Each public constructor of a concrete JCW, called with
 * built arguments, must leave a peer that ManagedPeer.getObject finds. Failures are gathered and
 * reported together.
 */
package Ixvitor.Droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pcc.AntPlusWatchDownloaderPcc;
import com.dsi.ant.plugins.antplus.pcc.defines.DeviceType;
import com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import mono.android.ManagedPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every JCW of the five builds and com.ixvitor registers, binds and activates. */
@RunWith (RobolectricTestRunner.class)
public class RegistrationTest
{
	private static List<String> jcwClassNames () throws Exception
	{
		// The path is relative to the working directory, so the test must run from the module
		// root.
		Path root = Paths.get ("src/main/java");
		List<String> names = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (root)) {
			// A path such as com/ixvitor/SensorService.java becomes com.ixvitor.SensorService by
			// dropping the five characters of .java and turning slashes into dots.
			files.filter (p -> p.toString ().endsWith (".java"))
				.map (p -> root.relativize (p).toString ())
				.filter (p -> p.startsWith ("md5") || p.startsWith ("com/ixvitor/"))
				.forEach (p -> names.add (p.substring (0, p.length () - 5).replace ('/', '.')));
		}
		return names;
	}

	/** An argument of a JCW constructor: Android and plugin values, or another JCW built with no arguments. */
	private static Object argument (Class<?> type) throws ReflectiveOperationException
	{
		if (type == Context.class)
			return RuntimeEnvironment.getApplication ();
		if (type == MultiDeviceSearchResult.class)
			return new MultiDeviceSearchResult (1, DeviceType.HEART_RATE, "device");
		if (type == BigDecimal.class)
			return BigDecimal.ONE;
		if (type == AntPlusWatchDownloaderPcc.DeviceInfo.class)
			return new AntPlusWatchDownloaderPcc.DeviceInfo (1);
		// Any other parameter type needs a public no-argument constructor; otherwise the
		// constructor using it is reported as failing.
		return type.getConstructor ().newInstance ();
	}

	@Test
	public void everyEntryBindsAndEveryConstructorActivates () throws Exception
	{
		List<String> names = jcwClassNames ();
		// The expected number of JCW sources; adding or removing one changes it.
		assertEquals (152, names.size ());
		List<String> failures = new ArrayList<> ();
		for (String name : names) {
			Class<?> jcw = Class.forName (name);
			String methods = (String) jcw.getField ("__md_methods").get (null);
			for (String entry : methods.split ("\n")) {
				if (entry.isEmpty ())
					continue;
				String[] fields = entry.split (":");
				// The key is the entry's first two colon-separated fields joined by a colon;
				// further fields are ignored.
				if (mono.android.Runtime.getBinding (jcw, fields [0] + ":" + fields [1]) == null)
					failures.add (name + " " + fields [0] + fields [1] + " is unbound");
			}
			// Abstract JCWs are still checked for bindings but cannot be instantiated.
			if (Modifier.isAbstract (jcw.getModifiers ()))
				continue;
			for (Constructor<?> constructor : jcw.getConstructors ()) {
				try {
					Class<?>[] types = constructor.getParameterTypes ();
					Object[] args = new Object [types.length];
					for (int i = 0; i < types.length; i++)
						args [i] = argument (types [i]);
					if (ManagedPeer.getObject (constructor.newInstance (args)) == null)
						failures.add (constructor + " activates no managed peer");
				} catch (ReflectiveOperationException | RuntimeException e) {
					// Reflection wraps constructor failures in InvocationTargetException, so the
					// cause is reported when present.
					failures.add (constructor + " fails: " + (e.getCause () == null ? e : e.getCause ()));
				}
			}
		}
		assertTrue (String.join ("\n", failures), failures.isEmpty ());
	}
}
