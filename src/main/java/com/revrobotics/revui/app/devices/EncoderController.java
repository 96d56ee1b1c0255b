/*
 * Exposes one Encoder device, found by CAN id, through getters and setters over its value map. It
 * derives angle, position and velocity from raw readings using the stored offset, inversion and
 * conversion factors. Each getter falls back to a default while its key is unset. The derived
 * readings call those getters, so they always use the current settings. Every call looks the
 * device up again, so an unknown id answers 404.
 */
package com.revrobotics.revui.app.devices;

import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.*;
import java.util.List;
import java.util.Map;

@Path("/api/encoder")
@Produces("application/json")
public class EncoderController {

	/**
	 * Keys cleared by reset-parameters; raw readings, sticky faults and identify are not among
	 * them.
	 */
	private static final List<String> SETTINGS = List.of("absAvgDepth", "offset", "period", "angleFactor", "avgDepth",
			"endPulse", "inverted", "posFactor", "startPulse", "framePeriod", "velFactor", "zeroCentered");

	private static Device encoder(int id) { return REVDevicesController.device("Encoder", id); }

	@GET @Path("/{id}/angle")
	public double getAngle(@PathParam("id") int id) {
		// The offset is subtracted in raw units, before wrapping, inversion and scaling.
		double angle = encoder(id).num("rawAngle", 0) - getAbsoluteOffset(id);
		// Subtracting the floor wraps into [0, 1), negative values included: raw 0.2 with offset
		// 0.7 gives -0.5, which wraps to 0.5.
		angle -= Math.floor(angle);
		// Zero-centred output maps [0.5, 1) onto [-0.5, 0), so 0.5 becomes -0.5 and the range is
		// [-0.5, 0.5).
		if (getZeroCentered(id) && angle >= 0.5) {
			angle -= 1;
		}
		// Inversion flips the sign after wrapping, then the factor scales: -0.5 inverted with
		// factor 360 gives 180.
		return (getInverted(id) ? -angle : angle) * getAngleConversionFactor(id);
	}

	@GET @Path("/{id}/position")
	public double getPosition(@PathParam("id") int id) { return encoder(id).num("rawPosition", 0) * getPositionConversionFactor(id); }
	@GET @Path("/{id}/velocity")
	public double getVelocity(@PathParam("id") int id) { return encoder(id).num("rawVelocity", 0) * getVelocityConversionFactor(id); }
	@POST @Path("/{id}/relative-position")
	public void setRelativePosition(@PathParam("id") int id, double value) { encoder(id).set("rawPosition", value / getPositionConversionFactor(id)); }
	@POST @Path("/{id}/reset-parameters")
	public void resetParameters(@PathParam("id") int id) { encoder(id).values.keySet().removeAll(SETTINGS); }

	@GET @Path("/{id}/absolute-offset")
	public double getAbsoluteOffset(@PathParam("id") int id) { return encoder(id).num("offset", 0); }
	@POST @Path("/{id}/absolute-offset")
	public void setAbsoluteOffset(@PathParam("id") int id, double value) { encoder(id).set("offset", value); }

	@GET @Path("/{id}/zero-centered")
	public boolean getZeroCentered(@PathParam("id") int id) { return (boolean) encoder(id).get("zeroCentered", false); }
	@POST @Path("/{id}/zero-centered")
	public void setZeroCentered(@PathParam("id") int id, boolean value) { encoder(id).set("zeroCentered", value); }

	@GET @Path("/{id}/inverted")
	public boolean getInverted(@PathParam("id") int id) { return (boolean) encoder(id).get("inverted", false); }
	@POST @Path("/{id}/inverted")
	public void setInverted(@PathParam("id") int id, boolean value) { encoder(id).set("inverted", value); }

	@GET @Path("/{id}/angle-conversion-factor")
	public double getAngleConversionFactor(@PathParam("id") int id) { return encoder(id).num("angleFactor", 1); }
	@POST @Path("/{id}/angle-conversion-factor")
	public void setAngleConversionFactor(@PathParam("id") int id, double value) { encoder(id).set("angleFactor", value); }

	@GET @Path("/{id}/position-conversion-factor")
	public double getPositionConversionFactor(@PathParam("id") int id) { return encoder(id).num("posFactor", 1); }
	@POST @Path("/{id}/position-conversion-factor")
	public void setPositionConversionFactor(@PathParam("id") int id, double value) { encoder(id).set("posFactor", value); }

	@GET @Path("/{id}/velocity-conversion-factor")
	public double getVelocityConversionFactor(@PathParam("id") int id) { return encoder(id).num("velFactor", 1); }
	@POST @Path("/{id}/velocity-conversion-factor")
	public void setVelocityConversionFactor(@PathParam("id") int id, double value) { encoder(id).set("velFactor", value); }

	@GET @Path("/{id}/absolute-average-depth")
	public int getAbsoluteAverageDepth(@PathParam("id") int id) { return (int) encoder(id).num("absAvgDepth", 1); }
	@POST @Path("/{id}/absolute-average-depth")
	public void setAbsoluteAverageDepth(@PathParam("id") int id, int value) { encoder(id).set("absAvgDepth", value); }

	@GET @Path("/{id}/absolute-period")
	public int getAbsolutePeriod(@PathParam("id") int id) { return (int) encoder(id).num("period", 1025); }
	@POST @Path("/{id}/absolute-period")
	public void setAbsolutePeriod(@PathParam("id") int id, int value) { encoder(id).set("period", value); }

	@GET @Path("/{id}/average-depth")
	public int getAverageDepth(@PathParam("id") int id) { return (int) encoder(id).num("avgDepth", 1); }
	@POST @Path("/{id}/average-depth")
	public void setAverageDepth(@PathParam("id") int id, int value) { encoder(id).set("avgDepth", value); }

	@GET @Path("/{id}/start-pulse-us")
	public int getStartPulseUs(@PathParam("id") int id) { return (int) encoder(id).num("startPulse", 1); }
	@POST @Path("/{id}/start-pulse-us")
	public void setStartPulseUs(@PathParam("id") int id, int value) { encoder(id).set("startPulse", value); }

	@GET @Path("/{id}/end-pulse-us")
	public int getEndPulseUs(@PathParam("id") int id) { return (int) encoder(id).num("endPulse", 1); }
	@POST @Path("/{id}/end-pulse-us")
	public void setEndPulseUs(@PathParam("id") int id, int value) { encoder(id).set("endPulse", value); }

	@GET @Path("/{id}/status-frame-period")
	public int getStatusFramePeriod(@PathParam("id") int id) { return (int) encoder(id).num("framePeriod", 20); }
	@POST @Path("/{id}/status-frame-period")
	public void setStatusFramePeriod(@PathParam("id") int id, int value) { encoder(id).set("framePeriod", value); }

	@GET @Path("/{id}/faults")
	public Map<String, Object> getFaults(@PathParam("id") int id) {
		// Fault reporting is shared with the other devices through REVDevicesController.
		return REVDevicesController.faults(encoder(id));
	}
	@POST @Path("/{id}/faults/clear")
	public void clearFaults(@PathParam("id") int id) { encoder(id).set("stickyFaults", 0); }
	@GET @Path("/{id}/version")
	public String getVersion(@PathParam("id") int id) { return encoder(id).firmware; }
	@GET @Path("/{id}/usb")
	public boolean usbCheck(@PathParam("id") int id) { return encoder(id).usb; }
	@POST @Path("/{id}/identify")
	public void identify(@PathParam("id") int id) { encoder(id).set("identify", true); }
	@POST @Path("/{id}/can-id")
	public void setCanID(@PathParam("id") int id, int canId) { REVDevicesController.changeCanId(encoder(id), canId); }
}
