package com.revrobotics.revui.app.devices;

import com.revrobotics.revui.stubs.Devices;
import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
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
}
