package com.revrobotics.revui.app.devices;

public class A301Controller {
	public void burnFlash() { }
	public void clearStickyFaults() { }
	public void getAbsoluteEncoderRangeOffset() { }
	public void getCommAdvance() { }
	public void getGearbox() { }
	public void getGearboxHealth() { }
	public void getHardwareVersion() { }
	public void getIdleMode() { }
	public void getInverted() { }
	public void getIsContinuous() { }
	public void getMotorHealth() { }
	public void getSetpoint() { }
	public void getStatusPeriods() { }
	public void getVersion() { }
	public void identify() { }
	public void setAbsoluteEncoderPosition() { }
	public void setAbsoluteEncoderRangeOffset() { }
	public void setCanId() { }
	public void setEnabled() { }
	public void setIdleMode() { }
	public void setInverted() { }
	public void setIsContinuous() { }
	public void setPrimaryEncoderPosition() { }
	public void setSetpoint() { }
	public void setStatusPeriod() { }
	public void stopSetpoint() { }
	public void usbCheck() { }
}
