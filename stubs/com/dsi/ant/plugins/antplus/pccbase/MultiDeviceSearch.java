/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pccbase;

public class MultiDeviceSearch
{
	/** A device that a multi-device search found. */
	public static class MultiDeviceSearchResult
	{
	}
}
