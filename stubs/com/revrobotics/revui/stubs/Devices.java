package com.revrobotics.revui.stubs;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the REV hardware and its USB/CAN library: the devices listed in
 * {@code <stubs.dir>/devices.json}, kept as plain state in memory.
 */
public class Devices {

	private static final List<String> TYPES = List.of("Spark", "A301", "Encoder", "PowerHub", "PneumaticHub", "ServoHub",
			"ExpansionHub", "ControlHub", "DriverHub");
	private static final String[] FRAME_VALUES = { "faults", "voltage", "position", "velocity" };
	private static List<Device> devices;

	/** Heartbeat override: while on, only the listed CAN ids count as enabled. */
	public static volatile boolean override;
	public static final Set<Integer> actuators = ConcurrentHashMap.newKeySet();

	public static Path dir() {
		return Path.of(System.getProperty("stubs.dir", "stubs"));
	}

	public static synchronized List<Device> all() {
		if (devices == null) {
			try {
				devices = Arrays.asList(new ObjectMapper().readValue(dir().resolve("devices.json").toFile(), Device[].class));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return devices;
	}

	/** The device of that type and CAN id, or null. */
	public static Device find(String type, int canId) {
		return all().stream().filter(d -> d.type.equals(type) && d.canId == canId).findFirst().orElse(null);
	}

	/** The device with that serial number, or null. */
	public static Device bySerial(String serial) {
		return all().stream().filter(d -> d.serial.equals(serial)).findFirst().orElse(null);
	}

	public static class Device {
		public String type;
		public int canId;
		public String serial;
		public String firmware;
		public String bootloader;
		public boolean usb;
		/** normal, bootloader or dfu. */
		public String mode = "normal";
		/** Readings and settings by name. */
		public Map<String, Object> values = new ConcurrentHashMap<>();
		/** Periodic status frames turned off; all are on at start. */
		@JsonIgnore
		public final Set<Integer> disabledFrames = ConcurrentHashMap.newKeySet();

		public Object get(String key, Object fallback) {
			return values.getOrDefault(key, fallback);
		}

		public double num(String key, double fallback) {
			return ((Number) get(key, fallback)).doubleValue();
		}

		public void set(String key, Object value) {
			values.put(key, value);
		}

		public boolean enabled() {
			return override ? actuators.contains(canId) : Boolean.TRUE.equals(values.get("enabled"));
		}

		/** Flashes an image whose first line is "FIRMWARE type version"; false, and nothing changes, for another type. */
		public boolean flash(byte[] image) {
			String[] head = new String(image, StandardCharsets.UTF_8).lines().findFirst().orElse("").split(" ");
			if (head.length != 3 || !head[0].equals("FIRMWARE") || !head[1].equals(type)) {
				return false;
			}
			firmware = head[2];
			mode = "normal";
			return true;
		}

		public int frameCount() {
			return FRAME_VALUES.length;
		}

		/** CAN arbitration id of a status frame: device type, manufacturer 5, API index, CAN id. */
		public int arbId(int frame) {
			return (TYPES.indexOf(type) + 1) << 24 | 5 << 16 | (0x60 + frame) << 6 | canId;
		}

		/** Status frame data, from the device's state now: one reading and whether it is enabled. */
		public String frameData(int frame) {
			ByteBuffer data = ByteBuffer.allocate(8).putFloat((float) num(FRAME_VALUES[frame], 0)).putInt(enabled() ? 1 : 0);
			return HexFormat.of().formatHex(data.array());
		}
	}
}
