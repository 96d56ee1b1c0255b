package com.revrobotics.revui.app;

public class REVUpController {
	public void createSession() { }
	public void deleteSession() { }
	public void flashFirmware() { }
	public void getBootloaderVersion() { }
	public void getSessionStatus() { }
	public void uploadFirmware() { }
}
