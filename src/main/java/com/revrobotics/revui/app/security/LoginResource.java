/*
 * Checks a client's login token against one kept in the app's home folder, creating a random token
 * there when the file is missing, so the token stays the same across restarts.
 */
package com.revrobotics.revui.app.security;

import com.revrobotics.revui.app.AppHome;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

@Path("/api/login")
@Produces(MediaType.APPLICATION_JSON)
public class LoginResource {

	private final String token;

	/** Writes a random token to app.home/token when there is none. */
	public LoginResource() throws IOException {
		java.nio.file.Path file = AppHome.path("token");
		if (Files.notExists(file)) {
			Files.createDirectories(file.getParent());
			Files.writeString(file, UUID.randomUUID().toString());
		}
		// Trimmed, so whitespace around the token in the file is ignored.
		token = Files.readString(file).trim();
	}

	@POST
	public boolean checkToken(String token) {
		// The body must equal the token exactly; anything else is a 401 with a Bearer challenge.
		if (!this.token.equals(token)) {
			throw new NotAuthorizedException("wrong token", "Bearer");
		}
		return true;
	}
}
