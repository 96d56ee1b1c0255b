package com.revrobotics.revui.app;

public class DfuController {
	public void flashDevice() { }
	public void listDevices() { }
}
