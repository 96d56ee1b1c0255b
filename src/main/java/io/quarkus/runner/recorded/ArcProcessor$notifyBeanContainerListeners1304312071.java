/*
 * Stores one SingletonBeanContainer in the shared start-up context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runner.stubs.SingletonBeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that puts the bean container where the REST startup tasks read it.
 */
public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
		// The key must match the one setupDeployment944680882 reads when it needs a factory for a
		// resource that has no stored one.
		context.putValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1", new SingletonBeanContainer());
	}
}
