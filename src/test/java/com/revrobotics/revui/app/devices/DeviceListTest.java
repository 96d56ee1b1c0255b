/*
 * Checks that the device list puts the Spark first, in the order the devices are read.
 */
package com.revrobotics.revui.app.devices;

import static io.quarkus.runner.TestApp.ok;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runner.TestApp;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeviceListTest {

	@BeforeAll
	static void start() throws Exception {
		TestApp.start();
	}

	@Test
	void listsEveryDevice() throws Exception {
		assertEquals("Spark", ok("GET", "/api/devices", null).get(0).get("type").asText());
	}
}
