package com.revrobotics.revui.app.ftc;

public class LogParsingController {
	public void deleteMessages() { }
	public void getMessages() { }
	public void submitLog() { }
}
