/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc.defines;

public enum DeviceState
{
	SEARCHING, TRACKING, CLOSED, DEAD
}
