package com.revrobotics.revui.app;

public class RootRedirectResource {
	public void redirectToFrontend() { }
	public void serveIndexHtml() { }
}
