/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.common;

import com.dsi.ant.plugins.antplus.pcc.defines.AntFsState;

public class AntFsCommon
{
	public interface IAntFsProgressUpdateReceiver
	{
		void onNewAntFsProgressUpdate (AntFsState state, long transferredBytes, long totalBytes);
	}
}
