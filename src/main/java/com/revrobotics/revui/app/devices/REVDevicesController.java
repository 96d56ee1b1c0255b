/*
 * Holds the device lookups the per-type controllers share: finding a device by type and CAN id,
 * reporting its fault values, and moving it to another CAN id after range and clash checks.
 * getDevices lists every known device as a flat summary of its type, CAN id, serial, firmware, USB
 * flag and mode.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.revui.stubs.Devices;
import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response.Status;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@Path("/api/devices")
@Produces(MediaType.APPLICATION_JSON)
public class REVDevicesController {

	@GET
	public List<Map<String, Object>> getDevices() {
		return Devices.all().stream().map(REVDevicesController::summary).collect(Collectors.toList());
	}

	/**
	 * Map.of builds an immutable map and throws on a null value, so each of these six fields must
	 * be set on every device.
	 */
	private static Map<String, Object> summary(Device d) {
		return Map.of("type", d.type, "canId", d.canId, "serial", d.serial, "firmware", d.firmware, "usb", d.usb, "mode", d.mode);
	}

	/** The device of that type and CAN id; 404 when there is none. */
	public static Device device(String type, int canId) {
		Device device = Devices.find(type, canId);
		if (device == null) {
			throw new NotFoundException(type + " " + canId);
		}
		return device;
	}

	/** The device's faults and sticky faults. */
	static Map<String, Object> faults(Device d) {
		return Map.of("faults", d.get("faults", 0), "stickyFaults", d.get("stickyFaults", 0));
	}

	/** Moves a device to another CAN id: 1..62, else 400, and not taken by another device of its type, else 409. */
	public static void changeCanId(Device device, int canId) {
		if (canId < 1 || canId > 62) {
			throw new BadRequestException("CAN id must be 1..62");
		}
		// The clash check is skipped when the id does not change, so a Spark on 5 asked for 5 is
		// accepted, while asked for 7 with another Spark already on 7 it gets 409. Devices of
		// other types may hold the same id.
		if (canId != device.canId && Devices.find(device.type, canId) != null) {
			throw new ClientErrorException("CAN id " + canId + " is taken", Status.CONFLICT);
		}
		device.canId = canId;
	}
}
