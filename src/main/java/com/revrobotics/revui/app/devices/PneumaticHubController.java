package com.revrobotics.revui.app.devices;

public class PneumaticHubController {
	public void checkIfUsbBridge() { }
	public void clearFaults() { }
	public void enterDfuBootloader() { }
	public void getStatus0() { }
	public void getStatus1() { }
	public void getVersion() { }
	public void identify() { }
	public void pulseChannels() { }
	public void setCanId() { }
	public void writeChannel() { }
}
