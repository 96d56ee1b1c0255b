/*
 * Sends the site root to the frontend page with a 303 See Other, and serves that page from the
 * classpath resource /index.html.
 */
package com.revrobotics.revui.app;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.net.URI;

@Path("/")
public class RootRedirectResource {

	@GET
	public Response redirectToFrontend() {
		return Response.seeOther(URI.create("/index.html")).build();
	}

	@GET
	@Path("index.html")
	@Produces(MediaType.TEXT_HTML)
	public InputStream serveIndexHtml() {
		return getClass().getResourceAsStream("/index.html");
	}
}
