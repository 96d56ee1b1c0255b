package com.revrobotics.revui.app;

public class CanBridgeController {
	public void getDevices() { }
	public void getLatestMessage() { }
	public void getLatestMessages() { }
	public void getNumDevices() { }
}
