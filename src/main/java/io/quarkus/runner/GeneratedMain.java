/*
 * Runs three start-up tasks that hand objects to one another only through keys in a shared
 * StartupContext, so the order they run in matters.
 */
package io.quarkus.runner;

import io.quarkus.runner.recorded.ArcProcessor$notifyBeanContainerListeners1304312071;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment944680882;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.stubs.InvokerClassLoader;
import io.quarkus.runtime.StartupContext;

/**
 * Starts the program: runs the recorded startup tasks in order on one startup context; the
 * last one serves the REST resources until the JVM stops.
 */
public class GeneratedMain {

	public static void main(String[] args) {
		// setupDeployment reads this context class loader when preparing the resources, so it is
		// set before any task runs.
		Thread.currentThread().setContextClassLoader(new InvokerClassLoader(GeneratedMain.class.getClassLoader()));
		StartupContext context = new StartupContext();
		// Runs first because it stores the bean container that setupDeployment reads;
		// setupEndpoints in turn has to precede setupDeployment, which reads the factories and
		// invokers it stores.
		new ArcProcessor$notifyBeanContainerListeners1304312071().deploy(context);
		new ResteasyReactiveProcessor$setupEndpoints239807676().deploy(context);
		new ResteasyReactiveProcessor$setupDeployment944680882().deploy(context);
	}
}
