/*
 * Manages firmware downloads. Channels are named index URLs kept in channels.json; each index
 * lists files with a name and a sha256, and files are fetched into the downloads folder under the
 * home folder. entries() merges all indexes on every call, listed() picks one entry, and fetch()
 * downloads it only when the local copy's digest differs. Local files are looked up through
 * file(), which other controllers use too.
 */
package com.revrobotics.revui.app;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.revrobotics.revui.stubs.Opener;
import jakarta.ws.rs.*;
import jakarta.ws.rs.core.Response.Status;
import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.*;

@Path("/api/downloads")
@Produces("application/json")
public class DownloadController {

	@DELETE @Path("/channels/{name}")
	public void deleteChannel(@PathParam("name") String name) throws Exception {
		var list = channels();
		// removeIf reports whether any channel matched. A name with no match answers 404 and
		// leaves the file untouched.
		if (!list.removeIf(c -> name.equals(c.get("name")))) throw new NotFoundException();
		AppHome.write("channels.json", list);
	}

	@DELETE @Path("/files/{name}")
	public void deleteFile(@PathParam("name") String name) { file(name).delete(); }

	@GET @Path("/bundled/rhc2.ipk") @Produces("application/octet-stream")
	public InputStream getBundledRhc2Ipk() { return getClass().getResourceAsStream("/rhc2.ipk"); }

	@GET @Path("/folder")
	public String getDownloadFolderPath() throws Exception { return AppHome.folder("downloads").toAbsolutePath().toString(); }

	@GET @Path("/files/{name}") @Produces("application/octet-stream")
	public File getFile(@PathParam("name") String name) { return file(name); }

	@GET @Path("/files/{name}/info")
	public ObjectNode getFileInfo(@PathParam("name") String name) throws Exception {
		var data = Files.readAllBytes(file(name).toPath());
		// The local file is read first, so a name that is not downloaded answers 404 before any
		// index is fetched. A file that no channel lists still gets name, size and sha256, and
		// retain drops every listed field except version and device.
		return entries().getOrDefault(name, AppHome.JSON.createObjectNode()).deepCopy().put("name", name).put("size", data.length)
				.put("sha256", sha256(data)).retain("name", "size", "sha256", "version", "device");
	}

	@GET @Path("/files/{name}/release-notes")
	public String getReleaseNotes(@PathParam("name") String name) throws Exception { return listed(name).path("releaseNotes").asText(); }

	@GET @Path("/channels")
	public List<Map<String, String>> listChannels() throws Exception { return channels(); }

	@GET @Path("/files")
	public String[] listDownloadedFiles() throws Exception { return AppHome.folder("downloads").toFile().list(); }

	@POST @Path("/channels")
	public void createChannel(Map<String, String> channel) throws Exception {
		var list = channels();
		String name = channel.get("name");
		// Both name and url must be present and non-blank, otherwise 400. Other keys in the body
		// are stored as sent.
		if (name == null || name.isBlank() || channel.getOrDefault("url", "").isBlank()) throw new BadRequestException();
		// Names are unique: a second channel with an existing name answers 409 Conflict.
		if (list.stream().anyMatch(c -> name.equals(c.get("name")))) throw new ClientErrorException(Status.CONFLICT);
		list.add(channel);
		AppHome.write("channels.json", list);
	}

	@POST @Path("/files/{name}")
	public void downloadFile(@PathParam("name") String name) throws Exception { fetch(listed(name)); }

	@POST @Path("/folder/open")
	public void openDownloadFolder() throws Exception { Opener.open(getDownloadFolderPath()); }

	@POST @Path("/sync")
	public List<String> syncDownloadFiles() throws Exception {
		var fetched = new ArrayList<String>();
		// Every listed file is checked, and the result names only those actually downloaded, so a
		// second sync with nothing new returns an empty list. A failed download stops the loop
		// with its exception and leaves earlier files written.
		for (var entry : entries().values()) if (fetch(entry)) fetched.add(entry.path("name").asText());
		return fetched;
	}

	/** A file in the downloads folder; 404 when there is none. */
	public static File file(String name) {
		var file = AppHome.path("downloads").resolve(name).toFile();
		// isFile is false for folders as well as missing paths, so both answer 404.
		if (!file.isFile()) throw new NotFoundException();
		return file;
	}

	private static List<Map<String, String>> channels() throws Exception {
		return AppHome.read("channels.json", new TypeReference<List<Map<String, String>>>() {}, new ArrayList<>());
	}

	private static Map<String, ObjectNode> entries() throws Exception {
		var map = new LinkedHashMap<String, ObjectNode>();
		for (var c : channels()) {
			// The channel url must be absolute, since the index is read through URI.toURL.
			var index = URI.create(c.get("url"));
			for (var f : AppHome.JSON.readTree(index.toURL()).path("files")) {
				String name = f.path("name").asText();
				// putIfAbsent lets the first channel in channels.json win when two channels list
				// the same file name. Each entry's url is the file name resolved against the index
				// location, so an index at .../fw/index.json listing a.bin gives .../fw/a.bin.
				map.putIfAbsent(name, ((ObjectNode) f).put("url", index.resolve(name).toString()));
			}
		}
		return map;
	}

	private static ObjectNode listed(String name) throws Exception {
		return Optional.ofNullable(entries().get(name)).orElseThrow(NotFoundException::new);
	}

	private static boolean fetch(ObjectNode entry) throws Exception {
		var file = AppHome.folder("downloads").resolve(entry.path("name").asText());
		var sha = entry.path("sha256").asText();
		// A local file whose digest already matches the listed sha256 is kept and false is
		// returned, so repeated syncs skip it.
		if (Files.exists(file) && sha256(Files.readAllBytes(file)).equals(sha)) return false;
		byte[] data;
		try (var in = new URL(entry.path("url").asText()).openStream()) {
			data = in.readAllBytes();
		}
		// The digest is checked before writing, so a mismatched download answers 502 and leaves
		// any existing file in place.
		if (!sha256(data).equals(sha)) throw new ServerErrorException("wrong sha256", Status.BAD_GATEWAY);
		Files.write(file, data);
		return true;
	}

	private static String sha256(byte[] data) throws Exception {
		// HexFormat.of() gives lowercase hex, and equals compares case-sensitively, so index
		// sha256 values must use the same form.
		return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
	}
}
