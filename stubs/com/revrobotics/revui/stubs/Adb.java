package com.revrobotics.revui.stubs;

import com.revrobotics.revui.stubs.Devices.Device;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the Android hubs (Control Hub, Driver Hub) reached over ADB: a hub's storage is the
 * folder {@code <stubs.dir>/hubs/<serial>}, its props are its device values (appVersion, osVersion),
 * and port forwards are kept in a table.
 */
public class Adb {

	/** Local port to the hub's port. */
	public static final Map<Integer, Integer> forwards = new ConcurrentHashMap<>();

	/** The first hub of that type (ControlHub or DriverHub), or null. */
	public static Device hub(String type) {
		return Devices.all().stream().filter(d -> d.type.equals(type)).findFirst().orElse(null);
	}

	public static Path storage(Device hub) {
		return Devices.dir().resolve("hubs").resolve(hub.serial);
	}

	public static String prop(Device hub, String name) {
		return String.valueOf(hub.get(name, ""));
	}

	/** Paths of the files under the hub's storage, relative to it. */
	public static List<String> list(Device hub) throws IOException {
		Path root = storage(hub);
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString()).sorted()
					.collect(Collectors.toList());
		}
	}

	/** Copies a file or folder of the hub to a local path. */
	public static void pull(Device hub, String path, Path local) throws IOException {
		copy(storage(hub).resolve(path), local);
	}

	/** Copies a local file or folder onto the hub. */
	public static void push(Device hub, Path local, String path) throws IOException {
		copy(local, storage(hub).resolve(path));
	}

	/** Installs an image whose first line is "APK target version" or "OTA target version"; false for another target. */
	public static boolean install(Device hub, byte[] image) {
		String[] head = new String(image, StandardCharsets.UTF_8).lines().findFirst().orElse("").split(" ");
		if (head.length != 3 || !head[1].equals(hub.type) || !List.of("APK", "OTA").contains(head[0])) {
			return false;
		}
		hub.set(head[0].equals("APK") ? "appVersion" : "osVersion", head[2]);
		return true;
	}

	/** Forwards a free local port to the hub's port and returns the local port. */
	public static int forward(int hubPort) throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			forwards.put(socket.getLocalPort(), hubPort);
			return socket.getLocalPort();
		}
	}

	private static void copy(Path from, Path to) throws IOException {
		try (Stream<Path> files = Files.walk(from)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path target = to.resolve(from.relativize(file).toString());
				if (Files.isDirectory(file)) {
					Files.createDirectories(target);
				} else {
					Files.createDirectories(target.getParent());
					Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}
}
