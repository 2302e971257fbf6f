/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pccbase;

import com.dsi.ant.plugins.antplus.pcc.defines.DeviceType;

public class MultiDeviceSearch
{
	/** A device that a multi-device search found. */
	public static class MultiDeviceSearchResult
	{
		private final int deviceNumber;
		private final DeviceType deviceType;
		private final String name;

		public MultiDeviceSearchResult (int deviceNumber, DeviceType deviceType, String name)
		{
			this.deviceNumber = deviceNumber;
			this.deviceType = deviceType;
			this.name = name;
		}

		public int getDeviceNumber ()
		{
			return deviceNumber;
		}

		public DeviceType getDeviceType ()
		{
			return deviceType;
		}

		public String getName ()
		{
			return name;
		}
	}
}
