/*
 * Tests the CAN bridge, telemetry frame switches, heartbeat enabling, setpoints and Spark
 * parameters, reading status frames back as hex to see their effect. Every test puts back what it
 * changed, because the stub devices keep their state for the whole run.
 */
package com.revrobotics.revui.app.devices;

import static io.quarkus.runner.TestApp.ok;
import static io.quarkus.runner.TestApp.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runner.TestApp;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DevicesTest {

	static final String PARAMETERS = "/api/spark-parameters/2";

	@BeforeAll
	static void start() throws Exception {
		TestApp.start();
	}

	/**
	 * Builds a status frame's arbitration id as Devices.arbId does, then fetches its data. For
	 * type 1, frame 1 and CAN id 2 this is 1 << 24 | 5 << 16 | 0x61 << 6 | 2 = 0x1051842, the id
	 * used literally below. Types are one past their index in the stub TYPES list, so 1 is Spark
	 * and 3 is Encoder.
	 */
	static String frame(int type, int frame, int canId) throws Exception {
		return ok("GET", "/api/can-bridge/messages/" + Integer.toHexString(type << 24 | 5 << 16 | (0x60 + frame) << 6 | canId), null)
				.get("data").asText();
	}

	@Test
	void canBridgeShowsEnabledFramesOfCanDevices() throws Exception {
		assertEquals(ok("GET", "/api/can-bridge/devices", null).size(), ok("GET", "/api/can-bridge/devices/count", null).asInt());
		assertEquals("2", ok("GET", "/api/can-bridge/devices", null).get(0).get("canId").asText());
		// Frame 1 answers while it is enabled; once it is turned off, the same id 1051842 is 404,
		// and it answers again after it is re-enabled.
		frame(1, 1, 2);
		ok("POST", "/api/telemetry/frames", "{\"canId\":2,\"frame\":1,\"enabled\":false}");
		assertEquals(404, status("GET", "/api/can-bridge/messages/1051842", null));
		ok("POST", "/api/telemetry/frames", "{\"canId\":2,\"frame\":1,\"enabled\":true}");
		frame(1, 1, 2);
		// Unlike id 2, CAN id 1 has no frame switch here, so the request is 404.
		assertEquals(404, status("POST", "/api/telemetry/frames", "{\"canId\":1,\"frame\":1,\"enabled\":true}"));
	}

	@Test
	void overrideEnablesOnlyListedDevices() throws Exception {
		ok("POST", "/api/heartbeat/actuators", "[2]");
		ok("POST", "/api/heartbeat/override/enable", null);
		// The eight bytes are the frame 0 reading as a float, 0.0 here, then the enabled flag as
		// an int. With override on and only id 2 listed, the Spark at 2 reads 1 and the encoder at
		// 4 reads 0.
		assertEquals("0000000000000001", frame(1, 0, 2));
		assertEquals("0000000000000000", frame(3, 0, 4));
		ok("POST", "/api/heartbeat/override/disable", null);
		ok("POST", "/api/heartbeat/actuators", "[]");
		// With override off, the Spark falls back to its own enabled value, which stays off until
		// the next POST sets it.
		assertEquals("0000000000000000", frame(1, 0, 2));
		ok("POST", "/api/spark/2/enabled", "true");
		assertEquals("0000000000000001", frame(1, 0, 2));
		ok("POST", "/api/spark/2/enabled", "false");
	}

	@Test
	void setpoint() throws Exception {
		ok("POST", "/api/spark/1/setpoint", "{\"value\":0.5,\"controlType\":\"dutyCycle\"}");
		assertEquals(0.5, ok("GET", "/api/spark/1/setpoint", null).get("value").asDouble());
		// A duty cycle of 2 is out of range, and the unknown control type torque is also 400.
		assertEquals(400, status("POST", "/api/spark/1/setpoint", "{\"value\":2,\"controlType\":\"dutyCycle\"}"));
		assertEquals(400, status("POST", "/api/spark/1/setpoint", "{\"value\":2,\"controlType\":\"torque\"}"));
		ok("DELETE", "/api/spark/1/setpoint", null);
		// Deleting the setpoint brings the value back to 0.
		assertEquals(0, ok("GET", "/api/spark/1/setpoint", null).get("value").asDouble());
		assertEquals(404, status("GET", "/api/spark/9/voltage", null));
	}

	@Test
	void parameters() throws Exception {
		// CAN id 1 is already in use, so moving device 2 there is a conflict.
		assertEquals(409, status("POST", PARAMETERS + "/can-id", "1"));
		assertEquals(400, status("POST", PARAMETERS + "/canId", "63"));
		// inverted takes only a boolean.
		assertEquals(400, status("POST", PARAMETERS + "/inverted", "5"));
		ok("POST", PARAMETERS + "/inverted", "true");
		assertEquals(true, ok("GET", PARAMETERS + "/inverted", null).asBoolean());
		// reset-safe clears inverted; reset-all then leaves nothing at id 2, and the last POST
		// moves the device now at id 0 back to 2.
		ok("POST", PARAMETERS + "/reset-safe", null);
		assertEquals(false, ok("GET", PARAMETERS, null).get("inverted").asBoolean());
		ok("POST", PARAMETERS + "/reset-all", null);
		assertEquals(404, status("GET", PARAMETERS, null));
		ok("POST", "/api/spark-parameters/0/can-id", "2");
	}
}
