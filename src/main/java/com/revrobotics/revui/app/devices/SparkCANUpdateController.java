package com.revrobotics.revui.app.devices;

public class SparkCANUpdateController {
	public void createSession() { }
	public void deleteSession() { }
	public void getSessionStatus() { }
	public void getSessions() { }
	public void startUpdate() { }
	public void uploadFirmware() { }
}
