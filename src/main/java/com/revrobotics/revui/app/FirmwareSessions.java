/*
 * Keeps firmware-flash sessions in a concurrent map from id to a mutable state map, with uploaded
 * images held apart under the same id. Callers create a session, upload an image, then move it to
 * a final state. session() is the 404 check every other step passes through.
 */
package com.revrobotics.revui.app;

import jakarta.ws.rs.*;
import jakarta.ws.rs.core.Response.Status;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public class FirmwareSessions extends ConcurrentHashMap<String, Map<String, Object>> {

	private final Map<String, byte[]> images = new ConcurrentHashMap<>();

	public Map<String, Object> create(String key, Object value) {
		// Map.of rejects a null value and a key equal to id, so both fail here.
		var session = new HashMap<String, Object>(Map.of("id", UUID.randomUUID().toString(), key, value));
		put((String) session.get("id"), session);
		return state(session, "created");
	}

	public Map<String, Object> session(String id) { return Optional.ofNullable(get(id)).orElseThrow(NotFoundException::new); }

	public void delete(String id) {
		// The session lookup runs first, so deleting an unknown id answers 404 and removes
		// nothing.
		remove(session(id).get("id"));
		images.remove(id);
	}

	public void upload(String id, byte[] image) {
		var session = session(id);
		// The session is checked before the image, so an unknown id answers 404 even for an empty
		// body.
		if (image.length == 0) throw new BadRequestException();
		images.put(id, image);
		state(session, "uploaded");
	}

	/**
	 * Answers 409 Conflict when no image was uploaded for this id.
	 */
	public byte[] image(String id) { return Optional.ofNullable(images.get(id)).orElseThrow(() -> new ClientErrorException(Status.CONFLICT)); }

	/** Sets the state; failed sets an error and answers 400. */
	public Map<String, Object> state(Map<String, Object> session, String state) {
		boolean failed = state.equals("failed");
		// failed records its state and error on the session before throwing, so a later status
		// read shows the failure. Any other state clears error.
		session.put("state", state);
		session.put("error", failed ? "image refused" : null);
		if (failed) throw new BadRequestException("image refused");
		return session;
	}
}
