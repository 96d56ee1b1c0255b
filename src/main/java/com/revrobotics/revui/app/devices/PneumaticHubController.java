/*
 * Serves a pneumatic hub over REST: each request first finds the hub by CAN id through
 * REVDevicesController.device, which answers 404 when there is none, then reads or sets named
 * values on it. The sixteen solenoid outputs are kept together as one bit mask under "solenoids".
 * Every change to that mask in this class goes through write, so single channel writes and timed
 * pulses share one lock.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.*;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@Path("/api/pneumatic-hub")
@Produces("application/json")
public class PneumaticHubController {

	/**
	 * Body of pulseChannels: the channels to switch on together, and after how many milliseconds
	 * they are switched off again.
	 */
	public record Pulse(List<Integer> channels, long durationMs) {}

	private static Device hub(int id) { return REVDevicesController.device("PneumaticHub", id); }

	/**
	 * Maps a channel to its bit in the solenoid mask, e.g. channel 3 gives 8; anything outside
	 * 0..15 is a 400 before any write happens.
	 */
	private static int bit(int ch) {
		if (ch < 0 || ch > 15) {
			throw new BadRequestException("channel 0..15");
		}
		return 1 << ch;
	}

	/**
	 * Read-modify-write under the class lock, so writes from this class, including a pulse ending
	 * on the timer thread, do not overwrite each other. On sets the mask's bits and off clears
	 * only those bits, e.g. stored 0b1011 with mask 0b0010 and off gives 0b1001.
	 */
	private static synchronized void write(Device d, int mask, boolean on) {
		int bits = (int) d.num("solenoids", 0);
		d.set("solenoids", on ? bits | mask : bits & ~mask);
	}

	@GET @Path("/{id}/status0")
	public Map<String, Object> getStatus0(@PathParam("id") int id) {
		Device d = hub(id);
		return Map.of("solenoids", d.get("solenoids", 0), "compressor", d.get("compressor", false), "pressureSwitch",
				d.get("pressureSwitch", false), "faults", d.get("faults", 0), "stickyFaults", d.get("stickyFaults", 0));
	}

	@GET @Path("/{id}/status1")
	public Map<String, Object> getStatus1(@PathParam("id") int id) {
		Device d = hub(id);
		return Map.of("voltage", d.num("voltage", 0), "solenoidVoltage", d.num("solenoidVoltage", 12), "pressure",
				d.num("pressure", 0), "compressorCurrent", d.num("compressorCurrent", 0), "solenoidCurrent", d.num("solenoidCurrent", 0));
	}

	@POST @Path("/{id}/channels/{ch}")
	public void writeChannel(@PathParam("id") int id, @PathParam("ch") int ch, boolean on) { write(hub(id), bit(ch), on); }

	@POST @Path("/{id}/pulse")
	public void pulseChannels(@PathParam("id") int id, Pulse pulse) {
		Device d = hub(id);
		// ORs the channels' bits into one mask, e.g. [0, 2] gives 5; one bad channel fails the
		// whole request before anything switches, and an empty list gives 0, which changes
		// nothing.
		int mask = pulse.channels().stream().mapToInt(PneumaticHubController::bit).reduce(0, (a, b) -> a | b);
		write(d, mask, true);
		// The request returns at once; after durationMs the same bits are cleared on a
		// delayed-executor thread, whatever else was written to the mask meanwhile.
		CompletableFuture.delayedExecutor(pulse.durationMs(), TimeUnit.MILLISECONDS).execute(() -> write(d, mask, false));
	}

	@GET @Path("/{id}/usb-bridge")
	public boolean checkIfUsbBridge(@PathParam("id") int id) { return hub(id).usb; }
	@GET @Path("/{id}/version")
	public String getVersion(@PathParam("id") int id) { return hub(id).firmware; }

	@POST @Path("/{id}/faults/clear")
	public void clearFaults(@PathParam("id") int id) { hub(id).set("stickyFaults", 0); }
	@POST @Path("/{id}/dfu")
	public void enterDfuBootloader(@PathParam("id") int id) { hub(id).mode = "dfu"; }
	@POST @Path("/{id}/identify")
	public void identify(@PathParam("id") int id) { hub(id).set("identify", true); }
	@POST @Path("/{id}/can-id")
	public void setCanId(@PathParam("id") int id, int canId) { REVDevicesController.changeCanId(hub(id), canId); }
}
