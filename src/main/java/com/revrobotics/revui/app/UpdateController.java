/*
 * Compares the running version with an update feed, a small JSON object with version, notes and
 * file. It can also download the feed's installer and hand it to the opener when the JVM shuts
 * down. The feed location is read from property update.url on every call.
 */
package com.revrobotics.revui.app;

import com.fasterxml.jackson.core.type.TypeReference;
import com.revrobotics.revui.stubs.Opener;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.io.IOException;
import java.io.InputStream;
import java.lang.module.ModuleDescriptor.Version;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.Optional;

@Path("/api/update")
@Produces(MediaType.APPLICATION_JSON)
public class UpdateController {

	/**
	 * volatile because the shutdown hook thread reads what a request thread wrote. null means
	 * nothing was scheduled.
	 */
	private volatile String installer;

	public UpdateController() {
		// Each instance registers its own hook, and the hook does nothing unless schedule-on-exit
		// ran on that instance.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> Optional.ofNullable(installer).ifPresent(Opener::open)));
	}

	@GET
	@Path("up-to-date")
	public boolean isUpToDate() throws IOException {
		return upToDate(feed());
	}

	@POST
	@Path("check")
	public Map<String, Object> checkForUpdates() throws IOException {
		Map<String, String> feed = feed();
		// Map.of rejects null values, so the feed must carry both version and notes.
		return Map.of("current", AboutController.APP.getString("version"), "latest", feed.get("version"),
				"upToDate", upToDate(feed), "notes", feed.get("notes"));
	}

	/** Downloads the feed's file; the opener gets it when the JVM stops. */
	@POST
	@Path("schedule-on-exit")
	public String scheduleUpdateOnExit() throws IOException {
		String file = feed().get("file");
		// Only the last name segment of file is kept, so the installer lands directly in
		// downloads, and a file of the same name is overwritten.
		java.nio.file.Path target = AppHome.folder("downloads").resolve(java.nio.file.Path.of(file).getFileName());
		// file is resolved against the feed URL, so a relative name is fetched from beside the
		// feed.
		try (InputStream in = url().resolve(file).toURL().openStream()) {
			Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
		}
		return installer = target.toString();
	}

	private static URI url() {
		String url = System.getProperty("update.url", "stubs/update/latest.json");
		// A value without a scheme is treated as a local path, relative to the working directory,
		// and turned into a file URI.
		return URI.create(url).getScheme() == null ? java.nio.file.Path.of(url).toUri() : URI.create(url);
	}

	private static Map<String, String> feed() throws IOException {
		return AppHome.JSON.readValue(url().toURL(), new TypeReference<Map<String, String>>() { });
	}

	private static boolean upToDate(Map<String, String> feed) {
		// Version compares numeric parts as numbers, so 1.10.0 is newer than 1.2.0, and equal
		// versions count as up to date. Unparsable versions throw IllegalArgumentException.
		return Version.parse(AboutController.APP.getString("version")).compareTo(Version.parse(feed.get("version"))) >= 0;
	}
}
