/*
 * Reports and installs a udev rule that opens one USB vendor and product id to all users. The rule
 * file's existence is all that counts as installed.
 */
package com.revrobotics.revui.app;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.io.IOException;
import java.nio.file.Files;

@Path("/api/driver/dfu")
@Produces(MediaType.APPLICATION_JSON)
public class DriverInstallController {

	@GET
	public boolean isDfuDriverInstalled() {
		return Files.exists(rules());
	}

	@POST
	public void installDfuDriver() throws IOException {
		// The rules folder comes from property udev.rules.dir, else /etc/udev/rules.d. Installing
		// again overwrites the same file with the same line.
		Files.createDirectories(rules().getParent());
		Files.writeString(rules(), "SUBSYSTEM==\"usb\", ATTRS{idVendor}==\"0483\", ATTRS{idProduct}==\"df11\", MODE=\"0666\"\n");
	}

	private static java.nio.file.Path rules() {
		return java.nio.file.Path.of(System.getProperty("udev.rules.dir", "/etc/udev/rules.d"), "49-dfu.rules");
	}
}
