/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc.defines;

public enum DeviceType
{
	/**
	 * ANT+'s enum has more types, such as FITNESS_EQUIPMENT.
	 */
	HEART_RATE, STRIDE_SDM, BIKE_POWER, BIKE_SPEED, BIKE_CADENCE, BIKE_SPEED_CADENCE, WEIGHT_SCALE
}
