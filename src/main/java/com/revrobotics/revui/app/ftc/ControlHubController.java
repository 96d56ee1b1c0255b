package com.revrobotics.revui.app.ftc;

public class ControlHubController {
	public void openWindow() { }
	public void setupControlHubForwarding() { }
}
