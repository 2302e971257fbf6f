/* Stand-in for the ANT+ plugin library (outside code in front of a radio device): only what the app names. */
package com.dsi.ant.plugins.antplus.pcc.defines;

public enum AntFsState
{
	IDLE, LINK_REQUESTING, AUTHENTICATING, TRANSPORT_IDLE, TRANSPORT_DOWNLOADING
}
