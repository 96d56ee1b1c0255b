/*
 * Tests the Control Hub features that the app reaches through Adb: port forwarding, hub log files,
 * logcat parsing, backup and restore of the hub storage, and installing app and expansion hub
 * images from the downloads folder. The hub storage is the copied folder hubs/CTH0001 under the
 * test stubs directory, so the tests compare answers with files there.
 */
package com.revrobotics.revui.app.ftc;

import static io.quarkus.runner.TestApp.*;
import static org.junit.jupiter.api.Assertions.*;

import com.revrobotics.revui.stubs.Adb;
import io.quarkus.runner.TestApp;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ControlHubTest {

	@BeforeAll
	static void start() throws Exception {
		TestApp.start();
	}

	@Test
	void forwardingAndWindow() throws Exception {
		int port = ok("POST", "/api/ftc/control-hub/forwarding", null).asInt();
		// The returned local port must map to 8080 on the hub, and the window URL is that port on
		// localhost.
		assertEquals(8080, Adb.forwards.get(port));
		assertEquals("http://localhost:" + port + "/", ok("POST", "/api/ftc/control-hub/window", null).asText());
	}

	@Test
	void hubLogs() throws Exception {
		String logs = "/api/ftc/control-hub-logs", name = "robotControllerLog.txt";
		// Both the size in the log list and the size of the local copy that open returns must
		// equal the stub file's size.
		long size = Files.size(stubs.resolve("hubs/CTH0001/" + name));
		assertEquals(size, ok("GET", logs, null).get(0).get("size").asLong());
		assertTrue(ok("GET", logs + "/" + name, null).has("modified"));
		assertEquals(size, Files.size(Path.of(ok("POST", logs + "/" + name + "/open", null).asText())));
		assertEquals(404, status("GET", logs + "/none.log", null));
	}

	@Test
	void logParsing() throws Exception {
		String url = "/api/ftc/log-messages";
		// Two entries in logcat layout (date, time, pid, tid, level, tag, message); the indented
		// line continues the first message.
		String log = "01-05 10:00:00.000  812  830 I Robot: init\n  more\n01-05 10:00:01.250  812  845 E Motor: stall\n";
		// The answer is the number of entries parsed, 2, not the 3 text lines.
		assertEquals("2", send("POST", url, "text/plain", log).body());
		var info = ok("GET", url + "?level=I", null);
		assertEquals(1, info.size());
		// The continuation is joined to init with its newline and indent kept.
		assertEquals("init\n  more", info.get(0).get("message").asText());
		// tid is the second number column, 845 on the Motor line.
		assertEquals(845, ok("GET", url + "?tag=Motor", null).get(0).get("tid").asInt());
		ok("DELETE", url, null);
		assertEquals(0, ok("GET", url, null).size());
		// An empty log body is 400.
		assertEquals(400, send("POST", url, "text/plain", "").statusCode());
	}

	@Test
	void backupAndRestore() throws Exception {
		String url = "/api/ftc/backup";
		// Before any backup there is no latest one.
		assertEquals(404, status("GET", url + "/latest/path", null));
		ok("POST", url, null);
		// The backup lists the one file in the hub storage.
		assertEquals("[\"FIRST/robot.xml\"]", ok("GET", url + "/latest/contents", null).toString());
		// The latest backup must lie directly inside the backup folder.
		assertEquals(ok("GET", url + "/path", null).asText(), Path.of(ok("GET", url + "/latest/path", null).asText()).getParent().toString());
		Path file = stubs.resolve("hubs/CTH0001/FIRST/robot.xml");
		var before = Files.readString(file);
		// After the hub file is changed, restore must bring back its earlier text.
		Files.writeString(file, "changed");
		ok("POST", url + "/restore", null);
		assertEquals(before, Files.readString(file));
	}

	@Test
	void updates() throws Exception {
		Path downloads = Files.createDirectories(home.resolve("downloads"));
		// Installing 9.3 and then 9.2 shows that a lower version is installed too, leaving 9.2;
		// the expansion hub loop does the same with firmware.
		for (String version : new String[] { "9.3", "9.2" }) {
			Files.writeString(downloads.resolve("app.apk"), "APK ControlHub " + version);
			ok("POST", "/api/ftc/update/app", "\"app.apk\"");
			assertEquals(version, ok("GET", "/api/ftc/update/app-version", null).asText());
		}
		for (String version : new String[] { "1.8.3", "1.8.2" }) {
			Files.writeString(downloads.resolve("eh.bin"), "FIRMWARE ExpansionHub " + version);
			ok("POST", "/api/ftc/update/expansion-hub", "\"eh.bin\"");
			assertEquals(version, ok("GET", "/api/ftc/expansion-hub/version", null).asText());
		}
		// The ControlHub app image is refused for the driver app, a missing file is 404, and the
		// images are removed afterwards.
		assertEquals(400, status("POST", "/api/ftc/update/driver-app", "\"app.apk\""));
		assertEquals(404, status("POST", "/api/ftc/update/app", "\"none.apk\""));
		Files.delete(downloads.resolve("app.apk"));
		Files.delete(downloads.resolve("eh.bin"));
	}
}
