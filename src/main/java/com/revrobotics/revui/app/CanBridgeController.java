/*
 * Reports what is on the CAN bus as JSON by viewing every non-USB device in the shared device
 * registry. Each call rebuilds that view, so nothing is cached between requests.
 */
package com.revrobotics.revui.app;

import com.revrobotics.revui.stubs.Devices;
import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/** The devices on the CAN bus behind the USB bridge and their enabled status frames. */
@Path("/api/can-bridge")
@Produces(MediaType.APPLICATION_JSON)
public class CanBridgeController {

	@GET
	@Path("/devices")
	public List<Map<String, Object>> getDevices() {
		return bus().map(d -> Map.<String, Object>of("type", d.type, "canId", d.canId, "serial", d.serial)).toList();
	}

	@GET
	@Path("/devices/count")
	public long getNumDevices() {
		return bus().count();
	}

	@GET
	@Path("/messages")
	public List<Map<String, Object>> getLatestMessages() {
		// Each device contributes one message per frame index from 0 to frameCount()-1, skipping
		// indexes in disabledFrames. With frameCount 4 and frame 2 disabled it yields frames 0, 1
		// and 3. The timestamp is the time of this request, not of the frame.
		return bus().flatMap(d -> IntStream.range(0, d.frameCount()).filter(f -> !d.disabledFrames.contains(f)).mapToObj(
				f -> Map.<String, Object>of("id", d.arbId(f), "data", d.frameData(f), "timestamp", System.currentTimeMillis())))
				.toList();
	}

	@GET
	@Path("/messages/{arbId}")
	public Map<String, Object> getLatestMessage(@PathParam("arbId") String arbId) {
		// The path segment is compared, ignoring case, with the id in hex without prefix or
		// padding: id 255 matches ff or FF but not 0xff or 00ff. The first match wins, and no
		// match answers 404.
		return getLatestMessages().stream().filter(m -> Integer.toHexString((int) m.get("id")).equalsIgnoreCase(arbId)).findFirst()
				.orElseThrow(() -> new NotFoundException(arbId));
	}

	private static Stream<Device> bus() {
		// USB-connected devices are left out.
		return Devices.all().stream().filter(d -> !d.usb);
	}
}
