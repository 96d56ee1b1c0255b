package com.revrobotics.revui.app.ftc;

public class ExpansionHubController {
	public void getVersion() { }
}
