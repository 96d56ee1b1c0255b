/*
 * Lists devices whose mode is dfu and flashes one of them with a file already in the downloads
 * folder, named by the request body.
 */
package com.revrobotics.revui.app;

import com.revrobotics.revui.stubs.Devices;
import jakarta.ws.rs.*;
import java.nio.file.Files;
import java.util.*;

@Path("/api/dfu/devices")
@Produces("application/json")
public class DfuController {

	@GET
	public List<?> listDevices() {
		return Devices.all().stream().filter(d -> d.mode.equals("dfu")).map(d -> Map.of("serial", d.serial, "type", d.type)).toList();
	}

	@POST @Path("/{serial}/flash")
	public void flashDevice(@PathParam("serial") String serial, String file) throws Exception {
		var device = Devices.bySerial(serial);
		// An unknown serial and a device not in dfu mode both answer 404. A missing file also
		// answers 404 through DownloadController.file, and a false flash result answers 400.
		if (device == null || !device.mode.equals("dfu")) throw new NotFoundException();
		if (!device.flash(Files.readAllBytes(DownloadController.file(file).toPath()))) throw new BadRequestException();
	}
}
