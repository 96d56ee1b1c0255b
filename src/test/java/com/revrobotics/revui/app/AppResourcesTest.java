/*
 * Checks the app's plain resources over HTTP against the one program shared by every test class:
 * the front page and about data, login, settings, the DFU driver install, issue reports and the
 * update check. Each test puts back what it changes (theme, tracing, the udev rule, the update
 * feed), because later tests read the same program state and the same files.
 */
package com.revrobotics.revui.app;

import static io.quarkus.runner.TestApp.*;
import static org.junit.jupiter.api.Assertions.*;

import io.quarkus.runner.TestApp;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AppResourcesTest {

	@BeforeAll
	static void start() throws Exception {
		TestApp.start();
	}

	@Test
	void frontPageAndAbout() throws Exception {
		// The root answers with a redirect, which ok would reject as not below 300, so send is
		// used and only the Location header is checked.
		assertTrue(send("GET", "/", null, null).headers().map().get("Location").get(0).endsWith("/index.html"));
		assertTrue(send("GET", "/index.html", null, null).body().contains("<html>"));
		assertEquals("1.0.0", ok("GET", "/api/about/version", null).asText());
		assertTrue(ok("GET", "/api/about/build-time", null).asText().matches("\\d{4}-.*"));
		assertEquals("Spark", ok("GET", "/api/about/supported-devices", null).get(0).asText());
		// False because TestApp points systemcore.marker at a path under the fresh home that
		// nothing creates.
		assertFalse(ok("GET", "/api/about/systemcore", null).asBoolean());
	}

	@Test
	void login() throws Exception {
		// The token file is read from the temporary app home and wrapped in quotes to form a JSON
		// string; any other string gives 401.
		assertTrue(ok("POST", "/api/login", '"' + Files.readString(home.resolve("token")) + '"').asBoolean());
		assertEquals(401, status("POST", "/api/login", "\"wrong\""));
	}

	@Test
	void settings() throws Exception {
		ok("POST", "/api/settings/color", "\"red\"");
		assertTrue(Files.readString(home.resolve("settings.json")).contains("red"));
		assertEquals(404, status("GET", "/api/settings/missing", null));
		ok("POST", "/api/settings/theme", "\"dark\"");
		assertEquals("dark", ok("GET", "/api/settings/theme", null).asText());
		// Theme takes only known values, so "blue" is 400; the next POST restores light.
		assertEquals(400, status("POST", "/api/settings/theme", "\"blue\""));
		ok("POST", "/api/settings/theme", "\"light\"");
		ok("POST", "/api/settings/tracing", "true");
		assertTrue(ok("GET", "/api/settings/tracingEnabled", null).asBoolean());
		ok("POST", "/api/settings/tracing", "false");
	}

	@Test
	void dfuDriver() throws Exception {
		assertFalse(ok("GET", "/api/driver/dfu", null).asBoolean());
		ok("POST", "/api/driver/dfu", null);
		assertTrue(ok("GET", "/api/driver/dfu", null).asBoolean());
		// Removing the rule the POST installed lets the first assertion hold again if the test
		// runs once more in the same home.
		Files.delete(home.resolve("udev/49-dfu.rules"));
	}

	@Test
	void reportIssue() throws Exception {
		// The answer is the path of the written report, whose text must hold the app version and
		// the serial SPK0001.
		String report = Files.readString(Path.of(ok("POST", "/api/report-issue", "{\"title\":\"t\",\"description\":\"d\"}").asText()));
		assertTrue(report.contains("\"1.0.0\"") && report.contains("SPK0001"));
		assertEquals(400, status("POST", "/api/report-issue", "{\"title\":\" \"}"));
	}

	@Test
	void updates() throws Exception {
		Path feed = stubs.resolve("update/latest.json");
		String newer = Files.readString(feed);
		// The feed copy names 1.1.0, newer than the running 1.0.0, so the check reports not up to
		// date.
		assertFalse(ok("POST", "/api/update/check", null).get("upToDate").asBoolean());
		assertTrue(Files.exists(Path.of(ok("POST", "/api/update/schedule-on-exit", null).asText())));
		try {
			// Lowering the feed to 1.0.0 makes the app count as current; the finally block writes
			// the original text back so the feed still offers the newer release.
			Files.writeString(feed, newer.replace("\"1.1.0\"", "\"1.0.0\""));
			assertTrue(ok("GET", "/api/update/up-to-date", null).asBoolean());
		} finally {
			Files.writeString(feed, newer);
		}
	}
}
