/*
 * Lists, describes and opens the Control Hub's log files. Logs are found by listing the hub's
 * storage through Adb and keeping .log and .txt paths. Clients address a log by its bare file
 * name, which path maps back to its full path on every request.
 */
package com.revrobotics.revui.app.ftc;

import com.revrobotics.revui.app.AppHome;
import com.revrobotics.revui.stubs.Adb;
import com.revrobotics.revui.stubs.Opener;
import jakarta.ws.rs.*;
import jakarta.ws.rs.core.MediaType;
import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@Path("/api/ftc/control-hub-logs")
@Produces(MediaType.APPLICATION_JSON)
public class ControlHubLogController {

	@GET
	public List<Map<String, Object>> listLogs() throws IOException {
		// Size is taken from the file as it appears under the hub's storage folder on this
		// computer.
		return logs().stream().map(p -> Map.<String, Object>of("name", name(p), "size", file(p).length())).toList();
	}

	@GET
	@Path("/{name}")
	public Map<String, Object> statLog(@PathParam("name") String name) throws IOException {
		var file = file(path(name));
		// modified is the file's last-modified time as an ISO-8601 UTC instant.
		return Map.of("name", name, "size", file.length(), "modified", Instant.ofEpochMilli(file.lastModified()).toString());
	}

	@POST
	@Path("/{name}/open")
	public String openLog(@PathParam("name") String name) throws IOException {
		// path(name) runs before the copy, so a name not among the listed logs is a 404 and
		// nothing is pulled or opened.
		var local = AppHome.folder("logs").resolve(name);
		Adb.pull(Adb.hub("ControlHub"), path(name), local);
		Opener.open(local.toString());
		return local.toString();
	}

	/** Paths in the hub's storage of its .log/.txt files. */
	private static List<String> logs() throws IOException {
		return Adb.list(Adb.hub("ControlHub")).stream().filter(p -> p.endsWith(".log") || p.endsWith(".txt")).toList();
	}

	private static String path(String name) throws IOException {
		// When two folders hold logs with the same file name, the first in the listing wins.
		return logs().stream().filter(p -> name(p).equals(name)).findFirst().orElseThrow(() -> new NotFoundException(name));
	}

	private static String name(String path) {
		return new File(path).getName();
	}

	private static File file(String path) {
		return Adb.storage(Adb.hub("ControlHub")).resolve(path).toFile();
	}
}
