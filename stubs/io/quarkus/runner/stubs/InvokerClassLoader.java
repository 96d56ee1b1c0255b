package io.quarkus.runner.stubs;

import io.quarkus.gizmo.ClassCreator;
import io.quarkus.gizmo.MethodCreator;
import io.quarkus.gizmo.MethodDescriptor;
import io.quarkus.gizmo.ResultHandle;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Stand-in for the invoker classes that Quarkus's build generates: for a name
 * "Resource$quarkusrestinvoker$method_suffix" it generates with Gizmo a class whose invoke(resource, args)
 * calls the public method "method" of "Resource".
 */
public class InvokerClassLoader extends ClassLoader {

	private static final String MARK = "$quarkusrestinvoker$";

	public InvokerClassLoader(ClassLoader parent) {
		super(parent);
	}

	@Override
	protected Class<?> findClass(String name) throws ClassNotFoundException {
		int mark = name.indexOf(MARK);
		int suffix = name.lastIndexOf('_');
		if (mark < 0 || suffix < mark) {
			throw new ClassNotFoundException(name);
		}
		String methodName = name.substring(mark + MARK.length(), suffix);
		Class<?> resource = loadClass(name.substring(0, mark));
		// Takes the first public method with that name and ignores the suffix, so with overloads
		// it may call a different method than the invoker Quarkus generates for one exact
		// signature.
		Method method = Arrays.stream(resource.getMethods()).filter(m -> m.getName().equals(methodName)).findFirst()
				.orElseThrow(() -> new ClassNotFoundException(name));
		byte[][] bytes = new byte[1][];
		try (ClassCreator creator = ClassCreator.builder().className(name).interfaces(EndpointInvoker.class)
				.classOutput((n, b) -> bytes[0] = b).build()) {
			MethodCreator invoke = creator.getMethodCreator("invoke", Object.class, Object.class, Object[].class);
			invoke.addException(Exception.class);
			Class<?>[] types = method.getParameterTypes();
			ResultHandle[] args = new ResultHandle[types.length];
			for (int i = 0; i < types.length; i++) {
				Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
				ResultHandle arg = invoke.checkCast(invoke.readArrayValue(invoke.getMethodParam(1), i), boxed);
				args[i] = invoke.smartCast(arg, types[i]);
			}
			ResultHandle target = invoke.checkCast(invoke.getMethodParam(0), resource);
			ResultHandle result = invoke.invokeVirtualMethod(MethodDescriptor.ofMethod(method), target, args);
			Class<?> returned = method.getReturnType();
			invoke.returnValue(returned == void.class ? invoke.loadNull()
					: invoke.smartCast(result, MethodType.methodType(returned).wrap().returnType()));
		}
		return defineClass(name, bytes[0], 0, bytes[0].length);
	}
}
