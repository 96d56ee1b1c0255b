package com.revrobotics.revui.app.security;

public class LoginResource {
	public void checkToken() { }
}
