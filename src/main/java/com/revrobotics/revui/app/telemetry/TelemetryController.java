/*
 * Switches single status frames of CAN devices on or off by adding or removing frame numbers in
 * the device's disabledFrames.
 */
package com.revrobotics.revui.app.telemetry;

import com.revrobotics.revui.stubs.Devices;
import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

@Path("/api/telemetry")
@Produces(MediaType.APPLICATION_JSON)
public class TelemetryController {

	public record Frame(int canId, int frame, boolean enabled) {
	}

	/** Turns a status frame of a device on the CAN bus on or off. */
	@POST
	@Path("/frames")
	public void setFrameEnabled(Frame f) {
		// Devices on USB are left out, and the first one with that CAN id is used whatever its
		// type, since devices of different types may share an id.
		Device d = Devices.all().stream().filter(x -> !x.usb && x.canId == f.canId()).findFirst()
				.orElseThrow(() -> new NotFoundException("CAN id " + f.canId()));
		// Frame numbers run from 0 to frameCount() - 1; e.g. with 4 frames, frame 4 is a 400.
		if (f.frame() < 0 || f.frame() >= d.frameCount()) {
			throw new BadRequestException("frame " + f.frame());
		}
		if (f.enabled()) {
			d.disabledFrames.remove(f.frame());
		} else {
			d.disabledFrames.add(f.frame());
		}
	}
}
