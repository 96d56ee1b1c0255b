/*
 * Reads and updates the software on the Control Hub, Driver Hub and Expansion Hub. Version reads
 * query Adb properties. Updates read a file through DownloadController, install or flash it, then
 * answer the new version, and a rejected image is a 400.
 */
package com.revrobotics.revui.app.ftc;

import com.revrobotics.revui.app.DownloadController;
import com.revrobotics.revui.stubs.Adb;
import jakarta.ws.rs.*;
import jakarta.ws.rs.core.MediaType;
import java.io.IOException;
import java.nio.file.Files;

@Path("/api/ftc/update")
@Produces(MediaType.APPLICATION_JSON)
public class FtcUpdateController {

	@GET
	@Path("/app-version")
	public String getAppVersion() {
		return Adb.prop(Adb.hub("ControlHub"), "appVersion");
	}

	@GET
	@Path("/control-hub-os-version")
	public String getControlHubOsVersion() {
		return Adb.prop(Adb.hub("ControlHub"), "osVersion");
	}

	@GET
	@Path("/driver-app-version")
	public String getDriverAppVersion() {
		return Adb.prop(Adb.hub("DriverHub"), "appVersion");
	}

	@GET
	@Path("/driver-os-version")
	public String getDriverOsVersion() {
		return Adb.prop(Adb.hub("DriverHub"), "osVersion");
	}

	@POST
	@Path("/app")
	public String updateApp(String file) throws IOException {
		return install("ControlHub", "APK", file);
	}

	@POST
	@Path("/control-hub-os")
	public String updateControlHubOs(String file) throws IOException {
		return install("ControlHub", "OTA", file);
	}

	@POST
	@Path("/driver-app")
	public String updateDriverApp(String file) throws IOException {
		return install("DriverHub", "APK", file);
	}

	@POST
	@Path("/driver-hub-os")
	public String updateDriverHubOs(String file) throws IOException {
		return install("DriverHub", "OTA", file);
	}

	@POST
	@Path("/expansion-hub")
	public String updateExpansionHub(String file) throws IOException {
		var hub = ExpansionHubController.hub();
		// When flash returns false the request is a 400; otherwise the firmware read after
		// flashing is returned.
		if (!hub.flash(image(file))) {
			throw new BadRequestException("not firmware for the Expansion Hub");
		}
		return hub.firmware;
	}

	/**
	 * Serves both hubs and both kinds: APK reports appVersion afterwards and OTA reports
	 * osVersion, e.g. updateDriverApp installs on DriverHub and returns its appVersion.
	 */
	private static String install(String type, String kind, String file) throws IOException {
		byte[] image = image(file);
		var hub = Adb.hub(type);
		// The image's text must start with the kind and a space, such as "APK "; when it does not,
		// || skips Adb.install, so nothing is sent to the hub.
		if (!new String(image).startsWith(kind + " ") || !Adb.install(hub, image)) {
			throw new BadRequestException("not an " + kind + " for the " + type);
		}
		return Adb.prop(hub, kind.equals("APK") ? "appVersion" : "osVersion");
	}

	private static byte[] image(String file) throws IOException {
		return Files.readAllBytes(DownloadController.file(file).toPath());
	}
}
