package com.revrobotics.revui.app.devices;

public class SparkController {
	public void clearStickyFaults() { }
	public void enterBootloader() { }
	public void getFaults() { }
	public void getLimits() { }
	public void getSetpoint() { }
	public void getVersion() { }
	public void getVoltage() { }
	public void identify() { }
	public void setAbsoluteEncoderPosition() { }
	public void setEnabled() { }
	public void setExternalEncoderPosition() { }
	public void setPrimaryEncoderPosition() { }
	public void setSetpoint() { }
	public void stopSetpoint() { }
	public void usbCheck() { }
}
