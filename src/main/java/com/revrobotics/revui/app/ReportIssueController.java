/*
 * Saves a user's issue report as a JSON file in the reports folder and returns the file's path.
 * The report adds the app version and the current device list to the title and description.
 */
package com.revrobotics.revui.app;

import com.revrobotics.revui.app.devices.REVDevicesController;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.io.IOException;
import java.time.Instant;
import java.util.Map;

@Path("/api/report-issue")
@Produces(MediaType.APPLICATION_JSON)
public class ReportIssueController {

	@POST
	public String reportIssue(Map<String, String> issue) throws IOException {
		String title = issue.get("title");
		if (title == null || title.isBlank()) {
			throw new BadRequestException("title is blank");
		}
		// Colons in the ISO timestamp become dashes because colons are not allowed in Windows file
		// names. Each report gets its own file.
		java.nio.file.Path file = AppHome.folder("reports").resolve(Instant.now().toString().replace(':', '-') + ".json");
		// Map.of rejects null values, hence the empty default for description.
		AppHome.JSON.writeValue(file.toFile(), Map.of("title", title, "description", issue.getOrDefault("description", ""),
				"version", AboutController.APP.getString("version"), "devices", new REVDevicesController().getDevices()));
		return file.toString();
	}
}
