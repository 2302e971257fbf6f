/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pccbase;

import com.dsi.ant.plugins.antplus.pcc.defines.DeviceState;
import com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult;

/** A plugin client connection, handed to the app on a successful access request. */
public abstract class AntPluginPcc
{
	public interface IPluginAccessResultReceiver
	{
		void onResultReceived (AntPluginPcc pcc, RequestAccessResult result, DeviceState initialState);
	}

	public interface IDeviceStateChangeReceiver
	{
		void onDeviceStateChange (DeviceState state);
	}
}
