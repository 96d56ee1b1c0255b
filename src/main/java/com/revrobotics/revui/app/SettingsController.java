/*
 * Stores user settings as one JSON object in settings.json, read fresh on each request and
 * rewritten whole on each change. The literal theme path is more specific than {key}, so JAX-RS
 * routes theme requests to their own methods. Reads of theme default to light, and writes accept
 * only light or dark.
 */
package com.revrobotics.revui.app;

import com.fasterxml.jackson.core.type.TypeReference;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Path("/api/settings")
@Produces(MediaType.APPLICATION_JSON)
public class SettingsController {

	private static final String FILE = "settings.json";

	@GET
	@Path("{key}")
	public Object getSetting(@PathParam("key") String key) throws IOException {
		// A stored null answers 404, just like a missing key.
		return Optional.ofNullable(read().get(key)).orElseThrow(() -> new NotFoundException(key));
	}

	@GET
	@Path("theme")
	public Object getThemeEndpoint() throws IOException {
		return read().getOrDefault("theme", "light");
	}

	@POST
	@Path("{key}")
	public synchronized void setSetting(@PathParam("key") String key, Object value) throws IOException {
		Map<String, Object> settings = read();
		settings.put(key, value);
		AppHome.write(FILE, settings);
	}

	@POST
	@Path("theme")
	public void setTheme(String theme) throws IOException {
		if (!"light".equals(theme) && !"dark".equals(theme)) {
			throw new BadRequestException("theme must be light or dark");
		}
		setSetting("theme", theme);
	}

	@POST
	@Path("tracing")
	public void setTracingEnabled(boolean enabled) throws IOException {
		// Stored under the key tracingEnabled.
		setSetting("tracingEnabled", enabled);
	}

	private static Map<String, Object> read() throws IOException {
		return AppHome.read(FILE, new TypeReference<Map<String, Object>>() { }, new HashMap<>());
	}
}
