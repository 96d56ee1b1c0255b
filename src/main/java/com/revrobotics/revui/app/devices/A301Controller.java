/*
 * Exposes one A301 device, found by CAN id, as JSON getters and setters over its value map; each
 * key falls back to a fixed default until it is set. Setpoints reuse SparkController's setpoint
 * type and logic, and CAN id changes go through REVDevicesController. Burn snapshots the whole
 * value map. Each call looks the device up again, so an unknown id answers 404 on every route.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.*;
import java.util.*;

@Path("/api/a301")
@Produces("application/json")
public class A301Controller {

	/**
	 * Request body for one status frame period: the frame name and its period in milliseconds.
	 */
	public record Period(String frame, int periodMs) {}

	private static Device a301(int id) { return REVDevicesController.device("A301", id); }

	private static Map<String, Object> periods(int id) {
		// The four default periods are stored in the device on first use, so later replace calls
		// edit that same stored map.
		return (Map) a301(id).values.computeIfAbsent("statusPeriods",
				k -> new HashMap<>(Map.of("status0", 10, "status1", 20, "status2", 20, "status3", 50)));
	}

	@GET @Path("/{id}/setpoint")
	public Map<String, Object> getSetpoint(@PathParam("id") int id) {
		// controlType defaults to dutyCycle and value to 0 until a setpoint is applied.
		return Map.of("value", a301(id).num("setpoint", 0), "controlType", a301(id).get("controlType", "dutyCycle"));
	}
	@POST @Path("/{id}/setpoint")
	public void setSetpoint(@PathParam("id") int id, SparkController.Setpoint setpoint) { SparkController.applySetpoint(a301(id), setpoint); }
	@DELETE @Path("/{id}/setpoint")
	public void stopSetpoint(@PathParam("id") int id) { a301(id).set("setpoint", 0.0); }

	@GET @Path("/{id}/absolute-encoder/range-offset")
	public double getAbsoluteEncoderRangeOffset(@PathParam("id") int id) { return a301(id).num("rangeOffset", 0); }
	@POST @Path("/{id}/absolute-encoder/range-offset")
	public void setAbsoluteEncoderRangeOffset(@PathParam("id") int id, double value) { a301(id).set("rangeOffset", value); }

	@GET @Path("/{id}/idle-mode")
	public String getIdleMode(@PathParam("id") int id) { return (String) a301(id).get("idleMode", "brake"); }
	@POST @Path("/{id}/idle-mode")
	public void setIdleMode(@PathParam("id") int id, String value) {
		// Only brake and coast are accepted. Anything else answers 400 and keeps the old mode.
		if (!"brake".equals(value) && !"coast".equals(value)) {
			throw new BadRequestException("brake or coast");
		}
		a301(id).set("idleMode", value);
	}

	@GET @Path("/{id}/inverted")
	public boolean getInverted(@PathParam("id") int id) { return (boolean) a301(id).get("inverted", false); }
	@POST @Path("/{id}/inverted")
	public void setInverted(@PathParam("id") int id, boolean value) { a301(id).set("inverted", value); }

	@GET @Path("/{id}/continuous")
	public boolean getIsContinuous(@PathParam("id") int id) { return (boolean) a301(id).get("continuous", false); }
	@POST @Path("/{id}/continuous")
	public void setIsContinuous(@PathParam("id") int id, boolean value) { a301(id).set("continuous", value); }

	@GET @Path("/{id}/status-periods")
	public Map<String, Object> getStatusPeriods(@PathParam("id") int id) { return periods(id); }
	@POST @Path("/{id}/status-period")
	public void setStatusPeriod(@PathParam("id") int id, Period period) {
		// replace changes only existing keys and returns the old value. A frame other than the
		// four seeded ones therefore answers 404, and no new frame is added.
		if (periods(id).replace(period.frame(), period.periodMs()) == null) {
			throw new NotFoundException("frame " + period.frame());
		}
	}

	@GET @Path("/{id}/comm-advance")
	public double getCommAdvance(@PathParam("id") int id) { return a301(id).num("commAdvance", 0); }
	@GET @Path("/{id}/gearbox")
	public String getGearbox(@PathParam("id") int id) { return (String) a301(id).get("gearbox", "none"); }
	@GET @Path("/{id}/gearbox-health")
	public String getGearboxHealth(@PathParam("id") int id) { return (String) a301(id).get("gearboxHealth", "ok"); }
	@GET @Path("/{id}/hardware-version")
	public String getHardwareVersion(@PathParam("id") int id) { return (String) a301(id).get("hardwareVersion", "A"); }
	@GET @Path("/{id}/motor-health")
	public String getMotorHealth(@PathParam("id") int id) { return (String) a301(id).get("motorHealth", "ok"); }
	@GET @Path("/{id}/version")
	public String getVersion(@PathParam("id") int id) { return a301(id).firmware; }
	@GET @Path("/{id}/usb")
	public boolean usbCheck(@PathParam("id") int id) { return a301(id).usb; }

	@POST @Path("/{id}/burn")
	public void burnFlash(@PathParam("id") int id) {
		Device d = a301(id);
		// The old snapshot is dropped first so the new one does not contain it. Map.copyOf then
		// makes an unmodifiable copy that later changes to values do not touch.
		d.values.remove("saved");
		d.set("saved", Map.copyOf(d.values));
	}

	@POST @Path("/{id}/sticky-faults/clear")
	public void clearStickyFaults(@PathParam("id") int id) { a301(id).set("stickyFaults", 0); }
	@POST @Path("/{id}/identify")
	public void identify(@PathParam("id") int id) { a301(id).set("identify", true); }
	@POST @Path("/{id}/absolute-encoder/position")
	public void setAbsoluteEncoderPosition(@PathParam("id") int id, double position) { a301(id).set("absolutePosition", position); }
	@POST @Path("/{id}/primary-encoder/position")
	public void setPrimaryEncoderPosition(@PathParam("id") int id, double position) { a301(id).set("position", position); }
	@POST @Path("/{id}/can-id")
	public void setCanId(@PathParam("id") int id, int canId) { REVDevicesController.changeCanId(a301(id), canId); }
	@POST @Path("/{id}/enabled")
	public void setEnabled(@PathParam("id") int id, boolean enabled) { a301(id).set("enabled", enabled); }
}
