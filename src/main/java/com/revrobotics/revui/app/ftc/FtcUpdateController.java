package com.revrobotics.revui.app.ftc;

public class FtcUpdateController {
	public void getAppVersion() { }
	public void getControlHubOsVersion() { }
	public void getDriverAppVersion() { }
	public void getDriverOsVersion() { }
	public void updateApp() { }
	public void updateControlHubOs() { }
	public void updateDriverApp() { }
	public void updateDriverHubOs() { }
	public void updateExpansionHub() { }
}
