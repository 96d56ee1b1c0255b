package com.revrobotics.revui.app.telemetry;

public class TelemetryController {
	public void setFrameEnabled() { }
}
