/*
 * Drives USB firmware updates through one FirmwareSessions store: create a session for a USB
 * serial, upload the image, flash, read status, then delete. Every device lookup goes through
 * usb(), so serials of non-USB devices answer 404.
 */
package com.revrobotics.revui.app;

import com.revrobotics.revui.stubs.Devices;
import jakarta.ws.rs.*;
import java.util.*;

@Path("/api/revup")
@Produces("application/json")
public class REVUpController {

	private final FirmwareSessions sessions = new FirmwareSessions();

	@DELETE @Path("/sessions/{sessionId}")
	public void deleteSession(@PathParam("sessionId") String id) { sessions.delete(id); }

	@GET @Path("/bootloader-version")
	public String getBootloaderVersion(@QueryParam("serial") String serial) { return usb(serial).bootloader; }

	@GET @Path("/sessions/{sessionId}")
	public Map<String, Object> getSessionStatus(@PathParam("sessionId") String id) { return sessions.session(id); }

	@POST @Path("/sessions")
	public Map<String, Object> createSession(Map<String, String> body) { return sessions.create("serial", usb(body.get("serial")).serial); }

	@POST @Path("/sessions/{sessionId}/flash")
	public Map<String, Object> flashFirmware(@PathParam("sessionId") String id) {
		var session = sessions.session(id);
		// image() throws 409 before flashing when nothing was uploaded. The device is looked up
		// again by the stored serial, so one unplugged since creation answers 404. A false flash
		// result becomes state failed and a 400.
		return sessions.state(session, usb((String) session.get("serial")).flash(sessions.image(id)) ? "done" : "failed");
	}

	@POST @Path("/sessions/{sessionId}/firmware") @Consumes("application/octet-stream")
	public void uploadFirmware(@PathParam("sessionId") String sessionId, byte[] image) { sessions.upload(sessionId, image); }

	private static Devices.Device usb(String serial) {
		// A serial with no device and a device that is not on USB both answer 404.
		return Optional.ofNullable(Devices.bySerial(serial)).filter(d -> d.usb).orElseThrow(NotFoundException::new);
	}
}
