/*
 * Serves a power hub's readings and its switchable channel over REST, each call first resolving
 * the hub through REVDevicesController.device, which answers 404 when it is absent. Status mixes
 * stored values with a total computed on each request, while faults and CAN id changes use the
 * helpers shared in REVDevicesController.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.*;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Path("/api/power-hub")
@Produces("application/json")
public class PowerHubController {

	private static Device hub(int id) { return REVDevicesController.device("PowerHub", id); }

	@GET @Path("/{id}/status0")
	public Map<String, Object> getStatus0(@PathParam("id") int id) {
		Device d = hub(id);
		// When no currents are stored, a list of 24 zeros is used, so the total then comes out as
		// 0.0.
		List<Number> currents = (List<Number>) d.get("currents", Collections.nCopies(24, 0.0));
		// totalCurrent is the sum of the channel currents, e.g. 1.5 and 2.0 with the rest zero
		// gives 3.5; it is recomputed on every call and never stored.
		return Map.of("voltage", d.num("voltage", 0), "currents", currents, "totalCurrent",
				currents.stream().mapToDouble(Number::doubleValue).sum(), "switchableChannel", d.get("switchableChannel", false));
	}

	@POST @Path("/{id}/switchable-channel")
	public void switchableChannel(@PathParam("id") int id, boolean on) { hub(id).set("switchableChannel", on); }

	@GET @Path("/{id}/hardware-faults")
	public Map<String, Object> getHardwareFaults(@PathParam("id") int id) {
		return REVDevicesController.faults(hub(id));
	}

	@GET @Path("/{id}/usb-bridge")
	public boolean checkIfUsbBridge(@PathParam("id") int id) { return hub(id).usb; }
	@GET @Path("/{id}/version")
	public String getVersion(@PathParam("id") int id) { return hub(id).firmware; }

	@POST @Path("/{id}/faults/clear")
	public void clearFaults(@PathParam("id") int id) { hub(id).set("stickyFaults", 0); }
	@POST @Path("/{id}/dfu")
	public void enterDfuBootloader(@PathParam("id") int id) { hub(id).mode = "dfu"; }
	@POST @Path("/{id}/identify")
	public void identify(@PathParam("id") int id) { hub(id).set("identify", true); }
	@POST @Path("/{id}/can-id")
	public void setCanId(@PathParam("id") int id, int canId) { REVDevicesController.changeCanId(hub(id), canId); }
}
