/* Stand-in for the Xamarin.Android runtime (the host program of the managed code): only what the JCWs and the app call. */
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;

/**
 * Part of the Xamarin.Android runtime stand-in: a Java agent that gives each native method of a
 * class holding __md_methods (a JCW) a body that calls Runtime.dispatch, as the runtime's JNI
 * registration would.
 */
public final class Agent implements ClassFileTransformer
{
	private static final byte[] MARK = "__md_methods".getBytes (StandardCharsets.UTF_8);
	private static final org.objectweb.asm.commons.Method DISPATCH = new org.objectweb.asm.commons.Method (
		"dispatch", "(Ljava/lang/Class;Ljava/lang/String;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		try {
			if (bytes == null || !contains (bytes, MARK))
				return null;
			ClassReader reader = new ClassReader (bytes);
			ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
			reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
				@Override
				public MethodVisitor visitMethod (int access, String method, String desc, String signature, String[] exceptions)
				{
					if ((access & Opcodes.ACC_NATIVE) == 0 || (access & Opcodes.ACC_STATIC) != 0)
						return super.visitMethod (access, method, desc, signature, exceptions);
					int body = access & ~Opcodes.ACC_NATIVE;
					GeneratorAdapter g = new GeneratorAdapter (super.visitMethod (body, method, desc, signature, exceptions), body, method, desc);
					g.visitCode ();
					g.push (Type.getObjectType (reader.getClassName ()));
					g.push (method + ":" + desc);
					g.loadThis ();
					g.loadArgArray ();
					g.invokeStatic (Type.getObjectType ("mono/android/Runtime"), DISPATCH);
					Type result = Type.getReturnType (desc);
					if (result == Type.VOID_TYPE)
						g.pop ();
					else
						g.unbox (result);
					g.returnValue ();
					g.endMethod ();
					return null;
				}
			}, 0);
			return writer.toByteArray ();
		} catch (Throwable t) {
			t.printStackTrace ();
			return null;
		}
	}

	private static boolean contains (byte[] bytes, byte[] mark)
	{
		outer:
		for (int i = 0; i <= bytes.length - mark.length; i++) {
			for (int j = 0; j < mark.length; j++)
				if (bytes [i + j] != mark [j])
					continue outer;
			return true;
		}
		return false;
	}
}
