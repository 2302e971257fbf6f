/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.common;

public class FitFileCommon
{
	/** A FIT file downloaded from a device. */
	public static class FitFile
	{
		private final byte[] rawBytes;

		public FitFile (byte[] rawBytes)
		{
			this.rawBytes = rawBytes;
		}

		public byte[] getRawBytes ()
		{
			return rawBytes;
		}
	}

	public interface IFitFileDownloadedReceiver
	{
		void onNewFitFileDownloaded (FitFile file);
	}
}
