package com.revrobotics.revui.app.ftc;

public class ControlHubLogController {
	public void listLogs() { }
	public void openLog() { }
	public void statLog() { }
}
