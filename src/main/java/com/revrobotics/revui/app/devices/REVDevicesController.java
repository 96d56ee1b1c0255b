package com.revrobotics.revui.app.devices;

public class REVDevicesController {
	public void getDevices() { }
}
