package com.revrobotics.revui.app;

import jakarta.ws.rs.*;
import jakarta.ws.rs.core.MediaType;
import java.util.List;

@Path("/api/about")
@Produces(MediaType.APPLICATION_JSON)
public class AboutController {
	@GET @Path("build-time") public String buildTime() { return "x"; }
	@GET @Path("supported-devices") public List<String> getSupportedDevices() { return List.of("a","b"); }
	@GET @Path("systemcore") public boolean isSystemcore() { return false; }
	@POST @Path("version") public int version(String s) { return s.length(); }
}
