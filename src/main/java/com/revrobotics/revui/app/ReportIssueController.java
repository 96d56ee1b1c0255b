package com.revrobotics.revui.app;

public class ReportIssueController {
	public void reportIssue() { }
}
