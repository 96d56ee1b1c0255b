package com.revrobotics.revui.app;

public class HeartbeatOverrideResource {
	public void disableOverride() { }
	public void enableOverride() { }
	public void setActuators() { }
}
