/*
 * Answers fixed facts about the running app as JSON. The version and build time are read once from
 * the app resource bundle. The list of supported device types is fixed, and one route checks
 * whether a marker file exists on this machine.
 */
package com.revrobotics.revui.app;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.io.File;
import java.util.List;
import java.util.ResourceBundle;

@Path("/api/about")
@Produces(MediaType.APPLICATION_JSON)
public class AboutController {

	/** app.properties: version and buildTime, filled in by Maven at build. */
	static final ResourceBundle APP = ResourceBundle.getBundle("app");

	@GET
	@Path("build-time")
	public String buildTime() {
		return APP.getString("buildTime");
	}

	@GET
	@Path("supported-devices")
	public List<String> getSupportedDevices() {
		return List.of("Spark", "A301", "Encoder", "PowerHub", "PneumaticHub", "ServoHub", "ExpansionHub", "ControlHub", "DriverHub");
	}

	@GET
	@Path("systemcore")
	public boolean isSystemcore() {
		// The marker path comes from system property systemcore.marker, else /etc/systemcore. Only
		// the file's existence is checked, never its contents.
		return new File(System.getProperty("systemcore.marker", "/etc/systemcore")).exists();
	}

	@GET
	@Path("version")
	public String version() {
		return APP.getString("version");
	}
}
