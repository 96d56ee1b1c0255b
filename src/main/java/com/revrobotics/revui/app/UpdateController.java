package com.revrobotics.revui.app;

public class UpdateController {
	public void checkForUpdates() { }
	public void isUpToDate() { }
	public void scheduleUpdateOnExit() { }
}
