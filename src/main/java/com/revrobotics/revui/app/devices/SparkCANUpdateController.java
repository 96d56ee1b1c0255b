/*
 * Runs a firmware update of Spark controllers over CAN as a session. A client creates a session
 * naming CAN ids, uploads an image to it, then starts it, and can read, list or delete sessions.
 * All sessions are kept in one FirmwareSessions object owned by this resource instance.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.revui.app.FirmwareSessions;
import jakarta.ws.rs.*;
import java.util.*;

@Path("/api/spark-can-update/sessions")
@Produces("application/json")
public class SparkCANUpdateController {

	private final FirmwareSessions sessions = new FirmwareSessions();

	@DELETE @Path("/{sessionId}")
	public void deleteSession(@PathParam("sessionId") String id) { sessions.delete(id); }

	@GET @Path("/{sessionId}")
	public Map<String, Object> getSessionStatus(@PathParam("sessionId") String id) { return sessions.session(id); }

	@GET
	public Collection<?> getSessions() { return sessions.values(); }

	@POST
	public Map<String, Object> createSession(Map<String, List<Integer>> body) {
		var results = new TreeMap<Integer, String>();
		// Each id must name a known Spark, else the request is a 404 and no session is made; the
		// TreeMap sorts ids and folds duplicates, e.g. [3, 1, 3] gives {1=pending, 3=pending}.
		for (int canId : body.get("canIds")) results.put(REVDevicesController.device("Spark", canId).canId, "pending");
		return sessions.create("results", results);
	}

	@POST @Path("/{sessionId}/start") @SuppressWarnings("unchecked")
	public Map<String, Object> startUpdate(@PathParam("sessionId") String id) {
		var session = sessions.session(id);
		var image = sessions.image(id);
		var results = (Map<Integer, String>) session.get("results");
		// Flashes each listed Spark in ascending CAN id order, one after another within this
		// request, replacing its entry with done or failed.
		results.replaceAll((canId, r) -> REVDevicesController.device("Spark", canId).flash(image) ? "done" : "failed");
		// The session ends failed when any device failed, otherwise done.
		return sessions.state(session, results.containsValue("failed") ? "failed" : "done");
	}

	@POST @Path("/{sessionId}/firmware") @Consumes("application/octet-stream")
	public void uploadFirmware(@PathParam("sessionId") String sessionId, byte[] image) { sessions.upload(sessionId, image); }
}
