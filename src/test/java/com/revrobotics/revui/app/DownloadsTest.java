package com.revrobotics.revui.app;

import static io.quarkus.runner.TestApp.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonNode;
import com.revrobotics.revui.stubs.Devices;
import java.nio.file.Files;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DownloadsTest {

	static final String C = "/api/downloads/channels", F = "/api/downloads/files/", S = F + "powerhub-1.7.0.bin",
			D = "/api/dfu/devices", Y = "/api/downloads/sync", I = "FIRMWARE Spark 25.0.1";

	@BeforeAll
	static void start() throws Exception {
		io.quarkus.runner.TestApp.start();
	}

	static JsonNode get(String p) throws Exception {
		return ok("GET", p, null);
	}

	static int upload(String s, String i) throws Exception {
		return send("POST", s + "/firmware", "application/octet-stream", i).statusCode();
	}

	@Test
	void downloads() throws Exception {
		String m = "{\"name\":\"main\",\"url\":\"" + stubs.resolve("downloads/index.json").toUri() + "\"}";
		ok("POST", C, m);
		assertEquals(409, status("POST", C, m));
		assertEquals(400, status("POST", C, "{\"name\":\" \"}"));
		assertEquals("main", get(C).at("/0/name").asText());
		var synced = ok("POST", Y, null);
		ok("DELETE", S, null);
		assertEquals(1, ok("POST", Y, null).size());
		assertEquals("1.7.0", get(S + "/info").at("/version").asText());
		assertEquals("PowerHub 1.7.0", get(S + "/release-notes").asText());
		assertTrue(send("GET", S, null, null).body().startsWith("FIRMWARE"));
		var hub = Devices.find("PowerHub", 5);
		hub.mode = "dfu";
		assertEquals(1, get(D).size());
		ok("POST", D + "/PWH0001/flash", "\"powerhub-1.7.0.bin\"");
		assertEquals(0, get(D).size());
		hub.firmware = "1.6.0";
		ok("DELETE", C + "/main", null);
		Files.writeString(stubs.resolve("downloads/bad"), "{\"files\":[{\"name\":\"bad\",\"sha256\":\"0\"}]}");
		ok("POST", C, m.replace("index.json", "bad"));
		assertEquals(502, status("POST", F + "bad", null));
		ok("DELETE", C + "/main", null);
		for (var name : synced) {
			ok("DELETE", F + name.asText(), null);
		}
		assertEquals(home + "/downloads", get("/api/downloads/folder").asText());
		ok("POST", "/api/downloads/folder/open", null);
		assertTrue(send("GET", "/api/downloads/bundled/rhc2.ipk", null, null).body().startsWith("placeholder"));
		Files.writeString(Files.createDirectories(home.resolve("ascope_assets/a")).resolve("config.json"), "7");
		assertEquals(7, get("/api/ascope-assets").at("/0/config").asInt());
	}

	@Test
	void firmwareSessions() throws Exception {
		assertEquals("1.2", get("/api/revup/bootloader-version?serial=SPK0001").asText());
		String r = "/api/revup/sessions", s = r + "/" + ok("POST", r, "{\"serial\":\"SPK0001\"}").get("id").asText();
		assertEquals(409, status("POST", s + "/flash", null));
		assertEquals(400, upload(s, ""));
		upload(s, "FIRMWARE PowerHub 1");
		assertEquals(400, status("POST", s + "/flash", null));
		assertEquals("failed", get(s).get("state").asText());
		upload(s, I);
		assertEquals("done", ok("POST", s + "/flash", null).get("state").asText());
		ok("DELETE", s, null);
		assertEquals(404, status("GET", s, null));
		String p = "/api/spark-can-update/sessions";
		assertEquals(404, status("POST", p, "{\"canIds\":[1,3]}"));
		s = p + "/" + ok("POST", p, "{\"canIds\":[1,2]}").get("id").asText();
		upload(s, I);
		assertEquals("done", ok("POST", s + "/start", null).at("/results/2").asText());
		assertEquals(1, get(p).size());
		ok("DELETE", s, null);
	}
}
