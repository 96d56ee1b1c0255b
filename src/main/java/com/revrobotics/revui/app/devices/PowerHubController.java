package com.revrobotics.revui.app.devices;

public class PowerHubController {
	public void checkIfUsbBridge() { }
	public void clearFaults() { }
	public void enterDfuBootloader() { }
	public void getHardwareFaults() { }
	public void getStatus0() { }
	public void getVersion() { }
	public void identify() { }
	public void setCanId() { }
	public void switchableChannel() { }
}
