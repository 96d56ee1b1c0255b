package com.revrobotics.revui.app.devices;

public class ServoHubController {
	public void checkIfUsbBridge() { }
	public void clearFaults() { }
	public void enterDfuBootloader() { }
	public void getChannelDisableBehavior() { }
	public void getChannelEnabled() { }
	public void getChannelPowered() { }
	public void getChannelPulseRange() { }
	public void getChannelPulseWidth() { }
	public void getFaults() { }
	public void getServoVoltage() { }
	public void getVersion() { }
	public void getVoltage() { }
	public void identify() { }
	public void setCanId() { }
	public void setChannelMinPulse() { }
	public void setChannelPowerWhenDisabled() { }
	public void setChannelPulse() { }
	public void setEnabled() { }
	public void setPowered() { }
}
