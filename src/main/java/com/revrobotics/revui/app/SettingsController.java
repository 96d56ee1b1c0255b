package com.revrobotics.revui.app;

public class SettingsController {
	public void getSetting() { }
	public void getThemeEndpoint() { }
	public void setSetting() { }
	public void setTheme() { }
	public void setTracingEnabled() { }
}
