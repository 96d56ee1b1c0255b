package io.quarkus.runner.stubs;

import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.BeanContainer;
import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Stand-in for the ArC bean container, which cannot start without Quarkus's build: one instance
 * per class, made with its public no-arg constructor on first use. No injection.
 */
public class SingletonBeanContainer implements BeanContainer {

	private final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

	@Override
	public <T> T beanInstance(Class<T> type, Annotation... qualifiers) {
		// Qualifiers are ignored here, unlike ArC, which uses them to choose the bean.
		return type.cast(instances.computeIfAbsent(type, c -> {
			try {
				return c.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}));
	}

	@Override
	public <T> Factory<T> beanInstanceFactory(Class<T> type, Annotation... qualifiers) {
		return () -> () -> beanInstance(type);
	}

	@Override
	public <T> Factory<T> beanInstanceFactory(Supplier<Factory<T>> fallback, Class<T> type, Annotation... qualifiers) {
		return beanInstanceFactory(type);
	}

	@Override
	public ManagedContext requestContext() {
		// ArC returns its request context, but this stub throws.
		throw new UnsupportedOperationException();
	}
}
