/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pccbase;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pcc.defines.DeviceState;
import com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult;
import java.util.ArrayList;
import java.util.List;

/**
 * A plugin client connection, handed to the app on a successful access request. The stand-in
 * keeps every access request in {@link #requests}; a result arrives only when the one playing the
 * plugin delivers it through the request's receivers.
 */
public abstract class AntPluginPcc
{
	public static final List<AccessRequest> requests = new ArrayList<> ();

	private boolean released;

	public interface IPluginAccessResultReceiver
	{
		void onResultReceived (AntPluginPcc pcc, RequestAccessResult result, DeviceState initialState);
	}

	public interface IDeviceStateChangeReceiver
	{
		void onDeviceStateChange (DeviceState state);
	}

	/** What the app handed with one access request. */
	public static class AccessRequest
	{
		public final Class<? extends AntPluginPcc> plugin;
		public final Context context;
		public final int deviceNumber;
		public final int proximity;
		public final IPluginAccessResultReceiver resultReceiver;
		public final IDeviceStateChangeReceiver stateReceiver;

		AccessRequest (Class<? extends AntPluginPcc> plugin, Context context, int deviceNumber, int proximity,
			IPluginAccessResultReceiver resultReceiver, IDeviceStateChangeReceiver stateReceiver)
		{
			this.plugin = plugin;
			this.context = context;
			this.deviceNumber = deviceNumber;
			this.proximity = proximity;
			this.resultReceiver = resultReceiver;
			this.stateReceiver = stateReceiver;
		}
	}

	protected static void request (Class<? extends AntPluginPcc> plugin, Context context, int deviceNumber, int proximity,
		IPluginAccessResultReceiver resultReceiver, IDeviceStateChangeReceiver stateReceiver)
	{
		requests.add (new AccessRequest (plugin, context, deviceNumber, proximity, resultReceiver, stateReceiver));
	}

	/**
	 * Only sets the flag; ANT+'s releaseAccess also closes the connection to the plugin.
	 */
	public void releaseAccess ()
	{
		released = true;
	}

	public boolean isReleased ()
	{
		return released;
	}
}
