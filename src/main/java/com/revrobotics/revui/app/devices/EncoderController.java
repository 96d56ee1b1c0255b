package com.revrobotics.revui.app.devices;

public class EncoderController {
	public void clearFaults() { }
	public void getAbsoluteAverageDepth() { }
	public void getAbsoluteOffset() { }
	public void getAbsolutePeriod() { }
	public void getAngle() { }
	public void getAngleConversionFactor() { }
	public void getAverageDepth() { }
	public void getEndPulseUs() { }
	public void getFaults() { }
	public void getInverted() { }
	public void getPosition() { }
	public void getPositionConversionFactor() { }
	public void getStartPulseUs() { }
	public void getStatusFramePeriod() { }
	public void getVelocity() { }
	public void getVelocityConversionFactor() { }
	public void getVersion() { }
	public void getZeroCentered() { }
	public void identify() { }
	public void resetParameters() { }
	public void setAbsoluteAverageDepth() { }
	public void setAbsoluteOffset() { }
	public void setAbsolutePeriod() { }
	public void setAngleConversionFactor() { }
	public void setAverageDepth() { }
	public void setCanID() { }
	public void setEndPulseUs() { }
	public void setInverted() { }
	public void setPositionConversionFactor() { }
	public void setRelativePosition() { }
	public void setStartPulseUs() { }
	public void setStatusFramePeriod() { }
	public void setVelocityConversionFactor() { }
	public void setZeroCentered() { }
	public void usbCheck() { }
}
