/*
 * Opens the Control Hub's web page in a browser through a local port that Adb forwards to the hub.
 */
package com.revrobotics.revui.app.ftc;

import com.revrobotics.revui.stubs.Adb;
import com.revrobotics.revui.stubs.Opener;
import jakarta.ws.rs.*;
import jakarta.ws.rs.core.MediaType;
import java.io.IOException;

@Path("/api/ftc/control-hub")
@Produces(MediaType.APPLICATION_JSON)
public class ControlHubController {

	/**
	 * Local port returned by the last forwarding; null until setupControlHubForwarding has run on
	 * this instance.
	 */
	private Integer port;

	@POST
	@Path("/window")
	public synchronized String openWindow() throws IOException {
		// Sets up forwarding only on first use; later calls reuse the cached port.
		String url = "http://localhost:" + (port == null ? setupControlHubForwarding() : port) + "/";
		Opener.open(url);
		return url;
	}

	@POST
	@Path("/forwarding")
	public synchronized int setupControlHubForwarding() throws IOException {
		// The hub-side port comes from system property controlhub.port, default 8080, and the port
		// Adb.forward returns is cached.
		return port = Adb.forward(Integer.getInteger("controlhub.port", 8080));
	}
}
