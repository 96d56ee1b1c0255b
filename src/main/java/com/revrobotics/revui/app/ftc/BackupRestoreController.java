/*
 * Backs up the Control Hub's storage folders into timestamped folders on this computer and
 * restores the newest one. A backup copies every top-level folder of the hub's storage through Adb
 * into backups/<stamp>. Restore and the latest endpoints all pick the newest backup through
 * latest, which answers 404 while there is none.
 */
package com.revrobotics.revui.app.ftc;

import com.revrobotics.revui.app.AppHome;
import com.revrobotics.revui.stubs.Adb;
import com.revrobotics.revui.stubs.Opener;
import jakarta.ws.rs.*;
import jakarta.ws.rs.core.MediaType;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;

@Path("/api/ftc/backup")
@Produces(MediaType.APPLICATION_JSON)
public class BackupRestoreController {

	/**
	 * Fixed width with the most significant field first, so ordering stamp names as text orders
	 * them by time.
	 */
	private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss");

	@GET
	@Path("/path")
	public String getBackupPath() throws IOException {
		return AppHome.folder("backups").toString();
	}

	@GET
	@Path("/latest/contents")
	public List<String> getLatestBackupContentsEndpoint() throws IOException {
		var latest = latest();
		try (var files = Files.walk(latest)) {
			// Lists files only, as paths relative to the backup folder, sorted so the answer is
			// stable.
			return files.filter(Files::isRegularFile).map(f -> latest.relativize(f).toString()).sorted().toList();
		}
	}

	@GET
	@Path("/latest/path")
	public String getLatestBackupPathEndpoint() throws IOException {
		return latest().toString();
	}

	@GET
	@Path("/latest/timestamp")
	public String getLatestTimestamp() throws IOException {
		// Turns the folder name back into an ISO-8601 local date-time; only names in STAMP form
		// parse.
		return LocalDateTime.parse(latest().getFileName().toString(), STAMP).toString();
	}

	@POST
	public synchronized String backupAllFolders() throws IOException {
		var hub = Adb.hub("ControlHub");
		var backup = Files.createDirectories(AppHome.folder("backups").resolve(LocalDateTime.now().format(STAMP)));
		try (var folders = Files.list(Adb.storage(hub))) {
			// Only directories are copied; loose files at the top of the storage are skipped.
			for (var folder : folders.filter(Files::isDirectory).map(f -> f.getFileName().toString()).toList()) {
				Adb.pull(hub, folder, backup.resolve(folder));
			}
		}
		return backup.toString();
	}

	@POST
	@Path("/open")
	public void openFolder() throws IOException {
		Opener.open(getBackupPath());
	}

	@POST
	@Path("/restore")
	public synchronized void restoreAllFolders() throws IOException {
		Adb.push(Adb.hub("ControlHub"), latest(), "");
	}

	private static java.nio.file.Path latest() throws IOException {
		try (var backups = Files.list(AppHome.folder("backups"))) {
			// Natural path order compares names as text, so with stamp names the maximum is the
			// most recent backup.
			return backups.max(Comparator.naturalOrder()).orElseThrow(() -> new NotFoundException("no backup yet"));
		}
	}
}
