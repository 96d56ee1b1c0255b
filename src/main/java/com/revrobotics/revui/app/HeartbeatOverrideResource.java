/*
 * Switches a shared override flag on Devices and sets which CAN ids it applies to. The two
 * settings are independent, so the id list stays when the override is off.
 */
package com.revrobotics.revui.app;

import com.revrobotics.revui.stubs.Devices;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;

@Path("/api/heartbeat")
@Produces(MediaType.APPLICATION_JSON)
public class HeartbeatOverrideResource {

	@POST
	@Path("/override/disable")
	public void disableOverride() {
		Devices.override = false;
	}

	@POST
	@Path("/override/enable")
	public void enableOverride() {
		Devices.override = true;
	}

	/** The CAN ids that count as enabled while the override is on. */
	@POST
	@Path("/actuators")
	public void setActuators(List<Integer> canIds) {
		// The list is replaced, not merged; an empty body clears it.
		Devices.actuators.clear();
		Devices.actuators.addAll(canIds);
	}
}
