package com.revrobotics.revui.app.telemetry;

public class AScopeAssetController {
	public void getAssets() { }
}
