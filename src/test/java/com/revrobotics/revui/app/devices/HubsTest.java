/*
 * Tests the encoder, A301, pneumatic hub, servo hub and power hub endpoints, each at its stub
 * device's CAN id. Readings are checked against the stub values, and settings are put back so the
 * shared devices end as they started.
 */
package com.revrobotics.revui.app.devices;

import static io.quarkus.runner.TestApp.ok;
import static io.quarkus.runner.TestApp.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.revrobotics.revui.stubs.Devices;
import io.quarkus.runner.TestApp;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HubsTest {

	@BeforeAll
	static void start() throws Exception {
		TestApp.start();
	}

	/**
	 * Fetches a path and reads the answer as a number.
	 */
	private static double get(String path) throws Exception {
		return ok("GET", path, null).asDouble();
	}

	@Test
	void encoderReadings() throws Exception {
		String encoder = "/api/encoder/4/";
		// After reset-parameters the angle reads 0.3, so the offset of 0.5 is what brings it to
		// 0.8.
		ok("POST", encoder + "absolute-offset", "0.5");
		assertEquals(0.8, get(encoder + "angle"), 1e-9);
		ok("POST", encoder + "zero-centered", "true");
		ok("POST", encoder + "inverted", "true");
		ok("POST", encoder + "angle-conversion-factor", "360");
		// 72 is 0.2 of a turn times 360, the reading once zero-centering and inversion act on the
		// offset angle.
		assertEquals(72, get(encoder + "angle"), 1e-9);
		ok("POST", encoder + "position-conversion-factor", "2");
		// A factor of 2 gives 20, so the stored position is 10; the last step writes 10 back after
		// the reset.
		assertEquals(20, get(encoder + "position"));
		ok("POST", encoder + "relative-position", "4");
		assertEquals(4, get(encoder + "position"));
		ok("POST", encoder + "reset-parameters", null);
		assertEquals(0.3, get(encoder + "angle"), 1e-9);
		ok("POST", encoder + "relative-position", "10");
	}

	@Test
	void a301Rules() throws Exception {
		String a301 = "/api/a301/3/";
		// coast and brake are accepted and neutral is 400; brake is restored, and a duty cycle
		// setpoint of 2 is rejected.
		ok("POST", a301 + "idle-mode", "\"coast\"");
		assertEquals("coast", ok("GET", a301 + "idle-mode", null).asText());
		assertEquals(400, status("POST", a301 + "idle-mode", "\"neutral\""));
		ok("POST", a301 + "idle-mode", "\"brake\"");
		assertEquals(400, status("POST", a301 + "setpoint", "{\"value\":2,\"controlType\":\"dutyCycle\"}"));
		assertEquals(404, status("GET", "/api/a301/9/version", null));
	}

	@Test
	void pneumaticChannels() throws Exception {
		String hub = "/api/pneumatic-hub/6/";
		// Channel 16 is out of range.
		assertEquals(400, status("POST", hub + "channels/16", "true"));
		ok("POST", hub + "pulse", "{\"channels\":[1,2],\"durationMs\":300}");
		// Pulsing channels 1 and 2 sets bits 1 and 2 of the solenoid mask, 2 + 4 = 6; after
		// waiting well past 300 ms, all are off again.
		assertEquals(6, ok("GET", hub + "status0", null).get("solenoids").asInt());
		Thread.sleep(1000);
		assertEquals(0, ok("GET", hub + "status0", null).get("solenoids").asInt());
	}

	@Test
	void servoPulse() throws Exception {
		String channels = "/api/servo-hub/7/channels/";
		// A width of 3000 and channel 6 are both rejected; 1500 is written back at the end.
		assertEquals(400, status("POST", channels + "1/pulse", "3000"));
		assertEquals(400, status("POST", channels + "6/pulse", "1500"));
		ok("POST", channels + "1/pulse", "1000");
		assertEquals(1000, get(channels + "1/pulse-width"));
		ok("POST", channels + "1/pulse", "1500");
	}

	@Test
	void powerHubDfu() throws Exception {
		ok("POST", "/api/power-hub/5/dfu", null);
		try {
			// The power hub is the fifth device listed; the finally block puts its stub mode back
			// to normal even if the assertion fails.
			JsonNode hub = ok("GET", "/api/devices", null).get(4);
			assertEquals("PowerHub dfu", hub.get("type").asText() + " " + hub.get("mode").asText());
		} finally {
			Devices.find("PowerHub", 5).mode = "normal";
		}
	}
}
