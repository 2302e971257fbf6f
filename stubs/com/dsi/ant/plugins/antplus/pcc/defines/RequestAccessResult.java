/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc.defines;

public enum RequestAccessResult
{
	/**
	 * ANT+'s enum has more results, such as CHANNEL_NOT_AVAILABLE.
	 */
	SUCCESS, USER_CANCELLED, SEARCH_TIMEOUT, DEVICE_ALREADY_IN_USE, OTHER_FAILURE
}
