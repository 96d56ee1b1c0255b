package com.revrobotics.revui.app;

public class SparkParameterController {
	public void allParameters() { }
	public void burnFlash() { }
	public void getParameterInfo() { }
	public void getParameterValue() { }
	public void numParameters() { }
	public void resetAll() { }
	public void resetSafe() { }
	public void setCanId() { }
	public void setParameterValue() { }
}
