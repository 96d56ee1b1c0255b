/*
 * Drives firmware downloads and flashing: a channel is registered whose URL is the file URI of the
 * copied index.json, its files are synced into the app home, inspected, and one is flashed onto a
 * PowerHub put into DFU mode. The test changes device state through Devices.find directly, and the
 * endpoints then report that change. The second test walks the RevUp and Spark CAN update sessions
 * through upload, flash and delete, checking the 400, 404 and 409 answers for bad input or steps
 * out of order.
 */
package com.revrobotics.revui.app;

import static io.quarkus.runner.TestApp.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;
import com.revrobotics.revui.stubs.Devices;
import java.nio.file.Files;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DownloadsTest {

	static final String CHANNELS = "/api/downloads/channels", FILES = "/api/downloads/files/",
			POWER_HUB_FILE = FILES + "powerhub-1.7.0.bin",
			DFU_DEVICES = "/api/dfu/devices", SYNC = "/api/downloads/sync", SPARK_IMAGE = "FIRMWARE Spark 25.0.1";

	@BeforeAll
	static void start() throws Exception {
		io.quarkus.runner.TestApp.start();
	}

	static JsonNode get(String path) throws Exception {
		return ok("GET", path, null);
	}

	/**
	 * Posts the image text as octet-stream rather than JSON and returns the status without
	 * asserting success, so callers can check the 400 cases.
	 */
	static int upload(String session, String image) throws Exception {
		return send("POST", session + "/firmware", "application/octet-stream", image).statusCode();
	}

	@Test
	void downloads() throws Exception {
		String channel = "{\"name\":\"main\",\"url\":\"" + stubs.resolve("downloads/index.json").toUri() + "\"}";
		ok("POST", CHANNELS, channel);
		// Adding the same channel twice is a conflict, and a blank name is 400.
		assertEquals(409, status("POST", CHANNELS, channel));
		assertEquals(400, status("POST", CHANNELS, "{\"name\":\" \"}"));
		assertEquals("main", get(CHANNELS).at("/0/name").asText());
		// Names of every file the first sync fetched, kept so the test can delete them at the end.
		var synced = ok("POST", SYNC, null);
		ok("DELETE", POWER_HUB_FILE, null);
		// Only the deleted file is missing, so the second sync fetches exactly one.
		assertEquals(1, ok("POST", SYNC, null).size());
		assertEquals("1.7.0", get(POWER_HUB_FILE + "/info").at("/version").asText());
		assertEquals("PowerHub 1.7.0", get(POWER_HUB_FILE + "/release-notes").asText());
		assertTrue(send("GET", POWER_HUB_FILE, null, null).body().startsWith("FIRMWARE"));
		var hub = Devices.find("PowerHub", 5);
		// In dfu mode the hub is the only DFU device; flashing by file name runs the stub's flash,
		// which sets mode back to normal, so the list is empty again.
		hub.mode = "dfu";
		assertEquals(1, get(DFU_DEVICES).size());
		ok("POST", DFU_DEVICES + "/PWH0001/flash", "\"powerhub-1.7.0.bin\"");
		assertEquals(0, get(DFU_DEVICES).size());
		// Puts back an older firmware so the flash above does not leave 1.7.0 on the hub.
		hub.firmware = "1.6.0";
		ok("DELETE", CHANNELS + "/main", null);
		// A second index under the same channel name main, listing one file bad whose sha256 "0"
		// cannot be a 64-digit SHA-256 digest; downloading it must give 502.
		Files.writeString(stubs.resolve("downloads/bad"), "{\"files\":[{\"name\":\"bad\",\"sha256\":\"0\"}]}");
		ok("POST", CHANNELS, channel.replace("index.json", "bad"));
		assertEquals(502, status("POST", FILES + "bad", null));
		ok("DELETE", CHANNELS + "/main", null);
		for (var name : synced) {
			ok("DELETE", FILES + name.asText(), null);
		}
		// The downloads folder sits directly under the temporary app home.
		assertEquals(home + "/downloads", get("/api/downloads/folder").asText());
		ok("POST", "/api/downloads/folder/open", null);
		assertTrue(send("GET", "/api/downloads/bundled/rhc2.ipk", null, null).body().startsWith("placeholder"));
		// A folder a holding config.json with 7 must come back as the first asset, with config 7.
		Files.writeString(Files.createDirectories(home.resolve("ascope_assets/a")).resolve("config.json"), "7");
		assertEquals(7, get("/api/ascope-assets").at("/0/config").asInt());
	}

	@Test
	void firmwareSessions() throws Exception {
		assertEquals("1.2", get("/api/revup/bootloader-version?serial=SPK0001").asText());
		String revUp = "/api/revup/sessions";
		String session = revUp + "/" + ok("POST", revUp, "{\"serial\":\"SPK0001\"}").get("id").asText();
		// Flashing before any upload is a conflict, and an empty upload is 400.
		assertEquals(409, status("POST", session + "/flash", null));
		assertEquals(400, upload(session, ""));
		// A PowerHub image is accepted on upload but fails at flash with 400, leaving the session
		// failed; uploading the Spark image into the same session then flashes to done.
		upload(session, "FIRMWARE PowerHub 1");
		assertEquals(400, status("POST", session + "/flash", null));
		assertEquals("failed", get(session).get("state").asText());
		upload(session, SPARK_IMAGE);
		assertEquals("done", ok("POST", session + "/flash", null).get("state").asText());
		ok("DELETE", session, null);
		assertEquals(404, status("GET", session, null));
		String sparkUpdate = "/api/spark-can-update/sessions";
		// CAN id 3 makes the whole request 404, and the count of 1 below shows that it created no
		// session.
		assertEquals(404, status("POST", sparkUpdate, "{\"canIds\":[1,3]}"));
		session = sparkUpdate + "/" + ok("POST", sparkUpdate, "{\"canIds\":[1,2]}").get("id").asText();
		upload(session, SPARK_IMAGE);
		// Results are keyed by CAN id, and id 2 must report done.
		assertEquals("done", ok("POST", session + "/start", null).at("/results/2").asText());
		assertEquals(1, get(sparkUpdate).size());
		ok("DELETE", session, null);
	}
}
