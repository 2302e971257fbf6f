/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc.defines;

public enum AntFsRequestStatus
{
	SUCCESS, FAIL_DEVICE_COMMUNICATION_FAILURE, FAIL_OTHER
}
