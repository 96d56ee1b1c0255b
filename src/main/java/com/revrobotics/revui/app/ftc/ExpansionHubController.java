/*
 * Reports the Expansion Hub's firmware version; its lookup, hub, is also used by
 * FtcUpdateController.
 */
package com.revrobotics.revui.app.ftc;

import com.revrobotics.revui.stubs.Devices;
import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.*;
import jakarta.ws.rs.core.MediaType;

@Path("/api/ftc/expansion-hub")
@Produces(MediaType.APPLICATION_JSON)
public class ExpansionHubController {

	@GET
	@Path("/version")
	public String getVersion() {
		return hub().firmware;
	}

	static Device hub() {
		// Takes the first device of type ExpansionHub; when there is none, Optional.get throws
		// NoSuchElementException.
		return Devices.all().stream().filter(d -> d.type.equals("ExpansionHub")).findFirst().get();
	}
}
