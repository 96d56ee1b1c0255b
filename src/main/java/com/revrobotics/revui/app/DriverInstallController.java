package com.revrobotics.revui.app;

public class DriverInstallController {
	public void installDfuDriver() { }
	public void isDfuDriverInstalled() { }
}
