/*
 * Serves Spark parameters defined by the bundled spark-parameters.json, a list of entries with
 * name, type, default, min and max. Values live in the device's value map and fall back to each
 * entry's default; canId alone is kept on the device field instead. Every route first resolves the
 * Spark by CAN id, so an unknown device answers 404 before the parameter is checked. Literal
 * segments such as count, burn, reset-all and can-id outrank {param} in JAX-RS matching, so those
 * names never reach the generic handlers.
 */
package com.revrobotics.revui.app;

import com.fasterxml.jackson.core.type.TypeReference;
import com.revrobotics.revui.app.devices.REVDevicesController;
import com.revrobotics.revui.stubs.Devices.Device;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Spark parameters from spark-parameters.json; {param} is a parameter's name. */
@Path("/api/spark-parameters")
@Produces(MediaType.APPLICATION_JSON)
public class SparkParameterController {

	private final List<Map<String, Object>> params;

	public SparkParameterController() throws IOException {
		// Loaded once per instance. The file's order is kept and decides the order of
		// allParameters.
		params = AppHome.JSON.readValue(getClass().getResourceAsStream("/spark-parameters.json"), new TypeReference<>() {
		});
	}

	@GET
	@Path("/{id}")
	public Map<String, Object> allParameters(@PathParam("id") int id) {
		Device d = spark(id);
		Map<String, Object> all = new LinkedHashMap<>();
		params.forEach(p -> all.put((String) p.get("name"), value(d, p)));
		return all;
	}

	@GET
	@Path("/{id}/{param}/info")
	public Map<String, Object> getParameterInfo(@PathParam("id") int id, @PathParam("param") String param) {
		spark(id);
		return param(param);
	}

	@GET
	@Path("/{id}/{param}")
	public Object getParameterValue(@PathParam("id") int id, @PathParam("param") String param) {
		return value(spark(id), param(param));
	}

	@GET
	@Path("/{id}/count")
	public int numParameters(@PathParam("id") int id) {
		spark(id);
		return params.size();
	}

	@POST
	@Path("/{id}/burn")
	public void burnFlash(@PathParam("id") int id) {
		// Stores a snapshot of every current value under burned.
		spark(id).set("burned", allParameters(id));
	}

	@POST
	@Path("/{id}/reset-all")
	public void resetAll(@PathParam("id") int id) {
		Device d = spark(id);
		// resetSafe clears the stored values first. canId is then set straight to its default,
		// which must be an integer in the file.
		resetSafe(id);
		d.canId = (Integer) param("canId").get("default");
	}

	@POST
	@Path("/{id}/reset-safe")
	public void resetSafe(@PathParam("id") int id) {
		Device d = spark(id);
		// Only names in the definition list are removed, so other keys on the device, such as
		// burned, stay.
		params.forEach(p -> d.values.remove(p.get("name")));
	}

	@POST
	@Path("/{id}/can-id")
	public void setCanId(@PathParam("id") int id, int canId) {
		REVDevicesController.changeCanId(spark(id), canId);
	}

	@POST
	@Path("/{id}/{param}")
	public void setParameterValue(@PathParam("id") int id, @PathParam("param") String param, Object value) {
		Device d = spark(id);
		Map<String, Object> p = param(param);
		String type = (String) p.get("type");
		// The ternary binds loosest, so for bool only a Boolean passes. For any other type the
		// value must be a Number, an Integer when the type is int, and within min and max
		// inclusive. Short-circuiting means n is read only once value is known to be a Number.
		// Example: type int with min 1 and max 62 rejects 63 and 3.5 but accepts 5.
		if (type.equals("bool") ? !(value instanceof Boolean) : !(value instanceof Number n) || type.equals("int") && !(value instanceof Integer)
				|| n.doubleValue() < num(p, "min") || n.doubleValue() > num(p, "max")) {
			throw new BadRequestException(param + " cannot be " + value);
		}
		if (p.get("name").equals("canId")) {
			// canId goes through the shared CAN id change instead of the value map, matching how
			// value() reads it.
			setCanId(id, (Integer) value);
		} else {
			d.set(param, value);
		}
	}

	private static Device spark(int id) {
		return REVDevicesController.device("Spark", id);
	}

	private Map<String, Object> param(String name) {
		// Linear search by exact name; an unknown name answers 404.
		return params.stream().filter(p -> p.get("name").equals(name)).findFirst().orElseThrow(() -> new NotFoundException(name));
	}

	private static Object value(Device d, Map<String, Object> p) {
		return p.get("name").equals("canId") ? d.canId : d.get((String) p.get("name"), p.get("default"));
	}

	private static double num(Map<String, Object> p, String key) {
		// Entries of types other than bool need numeric min and max.
		return ((Number) p.get(key)).doubleValue();
	}
}
