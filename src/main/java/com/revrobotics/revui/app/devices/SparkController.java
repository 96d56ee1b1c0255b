/*
 * Serves a Spark motor controller over REST: every endpoint finds the controller by CAN id through
 * spark, which answers 404 when there is none, then reads or stores named values on it. Reads fall
 * back to defaults for values never set, such as a duty-cycle setpoint of zero. Setpoint writes go
 * through applySetpoint, which checks the control type and, for duty cycle, the value's range
 * before storing either.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.Map;

@Path("/api/spark")
@Produces(MediaType.APPLICATION_JSON)
public class SparkController {

	/**
	 * Request body of setSetpoint; value is bounded only when controlType is dutyCycle.
	 */
	public record Setpoint(double value, String controlType) {
	}

	@DELETE
	@Path("/{id}/setpoint")
	public void stopSetpoint(@PathParam("id") int id) {
		// Stopping zeroes the value but leaves the stored control type, so a later GET shows 0.0
		// in whatever mode was last used.
		spark(id).set("setpoint", 0.0);
	}

	@GET
	@Path("/{id}/faults")
	public Map<String, Object> getFaults(@PathParam("id") int id) {
		return REVDevicesController.faults(spark(id));
	}

	@GET
	@Path("/{id}/limits")
	public Map<String, Object> getLimits(@PathParam("id") int id) {
		Device d = spark(id);
		return Map.of("forward", d.get("forwardLimit", false), "reverse", d.get("reverseLimit", false));
	}

	@GET
	@Path("/{id}/setpoint")
	public Map<String, Object> getSetpoint(@PathParam("id") int id) {
		Device d = spark(id);
		// Reads 0.0 in dutyCycle when no setpoint has been stored.
		return Map.of("value", d.get("setpoint", 0.0), "controlType", d.get("controlType", "dutyCycle"));
	}

	@GET
	@Path("/{id}/version")
	public String getVersion(@PathParam("id") int id) {
		return spark(id).firmware;
	}

	@GET
	@Path("/{id}/voltage")
	public double getVoltage(@PathParam("id") int id) {
		return spark(id).num("voltage", 0);
	}

	@GET
	@Path("/{id}/usb")
	public boolean usbCheck(@PathParam("id") int id) {
		return spark(id).usb;
	}

	@POST
	@Path("/{id}/sticky-faults/clear")
	public void clearStickyFaults(@PathParam("id") int id) {
		spark(id).set("stickyFaults", 0);
	}

	@POST
	@Path("/{id}/bootloader")
	public void enterBootloader(@PathParam("id") int id) {
		// Sparks are put in mode "bootloader", where the hub controllers use "dfu".
		spark(id).mode = "bootloader";
	}

	@POST
	@Path("/{id}/identify")
	public void identify(@PathParam("id") int id) {
		spark(id);
	}

	@POST
	@Path("/{id}/absolute-encoder/position")
	public void setAbsoluteEncoderPosition(@PathParam("id") int id, double position) {
		spark(id).set("absolutePosition", position);
	}

	@POST
	@Path("/{id}/enabled")
	public void setEnabled(@PathParam("id") int id, boolean enabled) {
		spark(id).set("enabled", enabled);
	}

	@POST
	@Path("/{id}/external-encoder/position")
	public void setExternalEncoderPosition(@PathParam("id") int id, double position) {
		spark(id).set("externalPosition", position);
	}

	@POST
	@Path("/{id}/primary-encoder/position")
	public void setPrimaryEncoderPosition(@PathParam("id") int id, double position) {
		spark(id).set("position", position);
	}

	@POST
	@Path("/{id}/setpoint")
	public void setSetpoint(@PathParam("id") int id, Setpoint setpoint) {
		applySetpoint(spark(id), setpoint);
	}

	/** Sets a motor's setpoint: a known control type, and a duty cycle within -1..1, else 400. */
	static void applySetpoint(Device d, Setpoint setpoint) {
		// String.valueOf turns a null control type into the text null, which fails the match, so a
		// missing type is a 400 rather than a null pointer; matches needs the whole string, so
		// "velocityX" fails too.
		if (!String.valueOf(setpoint.controlType()).matches("dutyCycle|velocity|position|voltage|current")) {
			throw new BadRequestException("unknown control type " + setpoint.controlType());
		}
		// Only duty cycle is bounded: 1.2 in dutyCycle is rejected, -1 and 1 pass, and 1200 in
		// velocity passes without a range check.
		if (setpoint.controlType().equals("dutyCycle") && Math.abs(setpoint.value()) > 1) {
			throw new BadRequestException("duty cycle must be within -1..1");
		}
		d.set("setpoint", setpoint.value());
		d.set("controlType", setpoint.controlType());
	}

	private static Device spark(int id) {
		return REVDevicesController.device("Spark", id);
	}
}
