/*
 * Builds and starts the HTTP server from what earlier start-up tasks left in the context. deploy
 * sorts the numbered context values into resource bean factories and method invokers, indexes the
 * resource classes with the JSON providers, and has RESTEasy Reactive scan them. During the scan
 * integrate attaches each stored invoker to its method. The prepared application then gets
 * serializers and a runtime configuration and goes to serve, which mounts it on a Vert.x router.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runner.stubs.JsonProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.vertx.core.Context;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import org.jboss.jandex.Index;
import org.jboss.jandex.IndexView;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceMethod;
import org.jboss.resteasy.reactive.server.core.BlockingOperationSupport;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.processor.ResteasyReactiveDeploymentManager;
import org.jboss.resteasy.reactive.server.processor.ResteasyReactiveDeploymentManager.RunnableApplication;
import org.jboss.resteasy.reactive.server.processor.ScannedApplication;
import org.jboss.resteasy.reactive.server.processor.scanning.FeatureScanner;
import org.jboss.resteasy.reactive.server.spi.DefaultRuntimeConfiguration;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.jboss.resteasy.reactive.server.vertx.ResteasyReactiveVertxHandler;
import org.jboss.resteasy.reactive.server.vertx.VertxRequestContextFactory;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that reads the bean factories and invokers stored by setupEndpoints239807676,
 * deploys the resources they name on RESTEasy Reactive and serves them with Vert.x on the port
 * of system property http.port (default 8080).
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask, FeatureScanner {

	/**
	 * Prefix of the context keys, numbered 1 to 233, under which setupEndpoints239807676 stored
	 * one factory or invoker each.
	 */
	private static final String KEY = "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:";
	private static final String MARK = "$quarkusrestinvoker$";

	/**
	 * Bean factory per resource class name, used before the bean container when the deployment
	 * asks for an instance.
	 */
	private final Map<String, BeanFactory<?>> factories = new HashMap<>();
	/**
	 * Invoker suppliers keyed as class name, #, method name, the form integrate looks them up by.
	 */
	private final Map<String, Supplier<EndpointInvoker>> invokers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
		BlockingOperationSupport.setIoThreadDetector(() -> !Context.isOnEventLoopThread());
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The JSON providers are indexed along with the resources so the scan finds them too.
		List<Class<?>> classes = new ArrayList<>(List.of(JsonProvider.class, JsonProvider.Strings.class));
		// Every key from 1 to 233 is expected to hold one of the two kinds; an empty key falls
		// into the invoker branch and fails there.
		for (int key = 1; key <= 233; key++) {
			Object value = context.getValue(KEY + key);
			if (value instanceof BeanFactory) {
				BeanFactory<?> factory = (BeanFactory<?>) value;
				// An instance is created only to learn the resource's class.
				Class<?> resource = factory.createInstance().getInstance().getClass();
				factories.put(resource.getName(), factory);
				classes.add(resource);
			} else {
				Supplier<EndpointInvoker> invoker = (Supplier<EndpointInvoker>) value;
				String name = invoker.get().getClass().getName();
				// Invoker class names end in an underscore suffix and carry MARK between class and
				// method, so com.x.Foo$quarkusrestinvoker$getVersion_x becomes
				// com.x.Foo#getVersion.
				invokers.put(name.substring(0, name.lastIndexOf('_')).replace(MARK, "#"), invoker);
			}
		}
		// Stored by ArcProcessor$notifyBeanContainerListeners1304312071, which therefore has to
		// run earlier.
		BeanContainer container = (BeanContainer) context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
		ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
		try {
			// scan calls integrate on this object; prepare then resolves each bean by class name,
			// taking a stored factory when there is one and otherwise asking the recorder for one
			// backed by the container.
			var prepared = ResteasyReactiveDeploymentManager.start(Index.of(classes)).addFeatureScanner(this).scan()
					.prepare(loader, n -> factories.containsKey(n) ? factories.get(n) : recorder.factory(n, container));
			prepared.addBuiltinSerializers();
			prepared.addScannedSerializers();
			// The application gets a cached thread pool as its executor; the configuration uses
			// the system temp folder and UTF-8.
			serve(prepared.createApplication(new DefaultRuntimeConfiguration(Duration.ofMinutes(1), true,
					System.getProperty("java.io.tmpdir"), List.of(), StandardCharsets.UTF_8, OptionalLong.empty(), 2048, 1000),
					new VertxRequestContextFactory(), Executors.newCachedThreadPool()));
		} catch (IOException e) {
			// Both checked failures become unchecked, so deploy, which declares none, stops
			// start-up with the cause attached.
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public FeatureScanResult integrate(IndexView index, ScannedApplication application) {
		for (ResourceClass resource : application.getResourceClasses()) {
			for (ResourceMethod method : resource.getMethods()) {
				((ServerResourceMethod) method).setInvoker(invokers.get(resource.getClassName() + "#" + method.getName()));
				method.setBlocking(true);
			}
		}
		// An empty result adds nothing further to the application.
		return new FeatureScanResult(List.of());
	}

	private void serve(RunnableApplication app) {
		Vertx vertx = Vertx.vertx();
		Router router = Router.router(vertx);
		// The route matches every path under the application's root and hands each request to
		// RESTEasy Reactive; the customizer lambda does nothing.
		router.route(app.getPath() + "*").handler(new ResteasyReactiveVertxHandler(e -> { }, app.getInitialHandler()));
		// Port from system property http.port, default 8080.
		int port = Integer.getInteger("http.port", 8080);
		// join blocks until the server is listening, so a failure to bind, such as a port already
		// in use, makes start-up fail here.
		vertx.createHttpServer().requestHandler(router).listen(port).toCompletionStage().toCompletableFuture().join();
	}
}
