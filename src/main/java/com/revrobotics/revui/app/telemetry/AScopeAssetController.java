/*
 * Lists the asset folders under the app's ascope_assets folder, each with its config.json read as
 * a JSON tree.
 */
package com.revrobotics.revui.app.telemetry;

import com.revrobotics.revui.app.AppHome;
import jakarta.ws.rs.*;
import java.io.File;
import java.util.*;

@Path("/api/ascope-assets")
@Produces("application/json")
public class AScopeAssetController {

	@GET
	public List<Object> getAssets() throws Exception {
		var assets = new ArrayList<Object>();
		for (var dir : AppHome.folder("ascope_assets").toFile().listFiles()) {
			var config = new File(dir, "config.json");
			// Plain files and folders without a config.json file are skipped.
			if (config.isFile()) assets.add(Map.of("name", dir.getName(), "config", AppHome.JSON.readTree(config)));
		}
		return assets;
	}
}
