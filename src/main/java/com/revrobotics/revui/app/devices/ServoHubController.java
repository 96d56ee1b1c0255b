/*
 * Serves a servo hub's six channels and its voltages over REST. Per-channel settings are stored on
 * the device under keys built by key, the setting name followed by the channel number, so channel
 * 2's pulse lives under "pulse2". The hub is looked up before the channel is checked, so an
 * unknown hub answers 404 even when the channel is also out of range. Setting a pulse checks it
 * against the range read back from the same device.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.*;
import java.util.Map;

@Path("/api/servo-hub")
@Produces("application/json")
public class ServoHubController {

	private static Device hub(int id) { return REVDevicesController.device("ServoHub", id); }

	/** Channel 0..5 else 400. */
	private static String key(int ch, String name) {
		if (ch < 0 || ch > 5) {
			throw new BadRequestException("channel 0..5");
		}
		return name + ch;
	}

	@GET @Path("/{id}/channels/{ch}/pulse-range")
	public Map<String, Object> getChannelPulseRange(@PathParam("id") int id, @PathParam("ch") int ch) {
		// Only the minimum is stored, default 500; center 1500 and max 2500 are fixed, so a stored
		// minimum of 600 gives min 600, center 1500, max 2500.
		return Map.of("min", (int) hub(id).num(key(ch, "minPulse"), 500), "center", 1500, "max", 2500);
	}
	@POST @Path("/{id}/channels/{ch}/min-pulse")
	public void setChannelMinPulse(@PathParam("id") int id, @PathParam("ch") int ch, int us) { hub(id).set(key(ch, "minPulse"), us); }

	@GET @Path("/{id}/channels/{ch}/pulse-width")
	public int getChannelPulseWidth(@PathParam("id") int id, @PathParam("ch") int ch) { return (int) hub(id).num(key(ch, "pulse"), 1500); }
	@POST @Path("/{id}/channels/{ch}/pulse")
	public void setChannelPulse(@PathParam("id") int id, @PathParam("ch") int ch, int us) {
		// Reuses the GET handler so the bounds match what clients read; e.g. with min 600, a pulse
		// of 550 or 2600 is a 400 whose message shows the range map, while 600 and 2500 are both
		// accepted.
		Map<String, Object> range = getChannelPulseRange(id, ch);
		if (us < (int) range.get("min") || us > (int) range.get("max")) {
			throw new BadRequestException("pulse outside " + range);
		}
		hub(id).set(key(ch, "pulse"), us);
	}

	@GET @Path("/{id}/channels/{ch}/disable-behavior")
	public boolean getChannelDisableBehavior(@PathParam("id") int id, @PathParam("ch") int ch) { return (boolean) hub(id).get(key(ch, "powerWhenDisabled"), false); }
	@POST @Path("/{id}/channels/{ch}/power-when-disabled")
	public void setChannelPowerWhenDisabled(@PathParam("id") int id, @PathParam("ch") int ch, boolean on) { hub(id).set(key(ch, "powerWhenDisabled"), on); }

	@GET @Path("/{id}/channels/{ch}/enabled")
	public boolean getChannelEnabled(@PathParam("id") int id, @PathParam("ch") int ch) { return (boolean) hub(id).get(key(ch, "enabled"), false); }
	@POST @Path("/{id}/channels/{ch}/enabled")
	public void setEnabled(@PathParam("id") int id, @PathParam("ch") int ch, boolean on) { hub(id).set(key(ch, "enabled"), on); }

	@GET @Path("/{id}/channels/{ch}/powered")
	public boolean getChannelPowered(@PathParam("id") int id, @PathParam("ch") int ch) { return (boolean) hub(id).get(key(ch, "powered"), false); }
	@POST @Path("/{id}/channels/{ch}/powered")
	public void setPowered(@PathParam("id") int id, @PathParam("ch") int ch, boolean on) { hub(id).set(key(ch, "powered"), on); }

	@GET @Path("/{id}/voltage")
	public double getVoltage(@PathParam("id") int id) { return hub(id).num("voltage", 0); }
	@GET @Path("/{id}/servo-voltage")
	public double getServoVoltage(@PathParam("id") int id) { return hub(id).num("servoVoltage", 0); }

	@GET @Path("/{id}/faults")
	public Map<String, Object> getFaults(@PathParam("id") int id) {
		return REVDevicesController.faults(hub(id));
	}
	@POST @Path("/{id}/faults/clear")
	public void clearFaults(@PathParam("id") int id) { hub(id).set("stickyFaults", 0); }
	@GET @Path("/{id}/usb-bridge")
	public boolean checkIfUsbBridge(@PathParam("id") int id) { return hub(id).usb; }
	@GET @Path("/{id}/version")
	public String getVersion(@PathParam("id") int id) { return hub(id).firmware; }
	@POST @Path("/{id}/dfu")
	public void enterDfuBootloader(@PathParam("id") int id) { hub(id).mode = "dfu"; }
	@POST @Path("/{id}/identify")
	public void identify(@PathParam("id") int id) { hub(id).set("identify", true); }
	@POST @Path("/{id}/can-id")
	public void setCanId(@PathParam("id") int id, int canId) { REVDevicesController.changeCanId(hub(id), canId); }
}
