/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pcc.defines.DeviceType;
import com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult;
import com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * A search for several device types at once. The stand-in keeps every search opened in
 * {@link #searches}; results arrive only through its callbacks, from the one playing the plugin.
 */
public class MultiDeviceSearch
{
	public static final List<MultiDeviceSearch> searches = new ArrayList<> ();

	public final Context context;
	public final EnumSet<DeviceType> deviceTypes;
	public final SearchCallbacks callbacks;
	private boolean closed;

	public enum RssiSupport
	{
		UNAVAILABLE, AVAILABLE
	}

	public interface SearchCallbacks
	{
		void onDeviceFound (MultiDeviceSearchResult result);
		void onSearchStarted (RssiSupport support);
		void onSearchStopped (RequestAccessResult reason);
	}

	/**
	 * Only records the search; ANT+'s constructor starts searching.
	 */
	public MultiDeviceSearch (Context context, EnumSet<DeviceType> deviceTypes, SearchCallbacks callbacks)
	{
		this.context = context;
		this.deviceTypes = deviceTypes;
		this.callbacks = callbacks;
		searches.add (this);
	}

	/**
	 * Only sets a flag; ANT+'s close stops the search.
	 */
	public void close ()
	{
		closed = true;
	}

	public boolean isClosed ()
	{
		return closed;
	}
}
