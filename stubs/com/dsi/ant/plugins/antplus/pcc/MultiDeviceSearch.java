/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc;

import com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult;
import com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult;

public class MultiDeviceSearch
{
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
}
