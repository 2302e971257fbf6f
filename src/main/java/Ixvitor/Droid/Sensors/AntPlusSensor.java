/*
 * Holds the access life cycle shared by every ANT+ sensor. A subclass constructor requests access
 * with receivers linked through link. The access receiver calls onAccessResult, which stores the
 * result and, on success, keeps the pcc and calls the subclass's subscribe. The state receiver
 * calls onDeviceStateChange, which releases the pcc when the device goes DEAD. isConnected is true
 * exactly while a pcc is held.
 */
package Ixvitor.Droid.Sensors;

import android.content.Context;
import com.dsi.ant.plugins.antplus.pcc.defines.DeviceState;
import com.dsi.ant.plugins.antplus.pcc.defines.RequestAccessResult;
import com.dsi.ant.plugins.antplus.pccbase.AntPluginPcc;
import com.dsi.ant.plugins.antplus.pccbase.MultiDeviceSearch.MultiDeviceSearchResult;
import mono.android.ManagedPeer;

/**
 * Base of the ANT+ sensors: on creation each requests access to its plugin; a successful access
 * keeps the pcc and subscribes the sensor's data receivers; DEAD releases the access.
 */
public abstract class AntPlusSensor extends ManagedPeer implements ISensor
{
	/**
	 * Used only for the device number, so getDeviceNumber needs the constructor that takes a
	 * result.
	 */
	private MultiDeviceSearchResult result;
	private AntPluginPcc pcc;
	private RequestAccessResult accessResult;
	private DeviceState state;

	public AntPlusSensor ()
	{
	}

	public AntPlusSensor (Context context, MultiDeviceSearchResult result)
	{
		this.result = result;
	}

	/** Subscribes the sensor's data receiver JCWs to the pcc it was given access to. */
	protected abstract void subscribe (AntPluginPcc pcc) throws Throwable;

	/** Links a receiver JCW's managed peer to this sensor and gives the JCW back. */
	protected <J> J link (J receiver)
	{
		return Receiver.link (receiver, this);
	}

	protected int getDeviceNumber ()
	{
		return result.getDeviceNumber ();
	}

	void onAccessResult (AntPluginPcc pcc, RequestAccessResult result, DeviceState state) throws Throwable
	{
		// Result and state are stored before the success check, so a failed request still shows
		// its reason.
		accessResult = result;
		this.state = state;
		if (result != RequestAccessResult.SUCCESS)
			return;
		// The pcc is stored before subscribe runs, so isConnected is already true while the
		// subscriptions are made.
		this.pcc = pcc;
		subscribe (pcc);
	}

	void onDeviceStateChange (DeviceState state)
	{
		this.state = state;
		// Only DEAD releases access. Other states keep the pcc. A second DEAD does nothing because
		// pcc is already null.
		if (state == DeviceState.DEAD && pcc != null) {
			pcc.releaseAccess ();
			pcc = null;
		}
	}

	@Override
	public boolean isConnected ()
	{
		// Means access was granted and the device has not gone DEAD. It says nothing about whether
		// data has arrived.
		return pcc != null;
	}

	public RequestAccessResult getAccessResult ()
	{
		return accessResult;
	}

	public DeviceState getState ()
	{
		return state;
	}

	/** Base of the sensors' access-result receivers. */
	public static class AccessReceiver<T extends AntPlusSensor> extends Receiver<T>
	{
		public AccessReceiver ()
		{
		}

		public AccessReceiver (T sensor)
		{
			super (sensor);
		}

		public void OnResultReceived (AntPluginPcc pcc, RequestAccessResult result, DeviceState state) throws Throwable
		{
			getOwner ().onAccessResult (pcc, result, state);
		}
	}

	/** Base of the sensors' device-state receivers. */
	public static class StateReceiver<T extends AntPlusSensor> extends Receiver<T>
	{
		public StateReceiver ()
		{
		}

		public StateReceiver (T sensor)
		{
			super (sensor);
		}

		public void OnDeviceStateChange (DeviceState state)
		{
			getOwner ().onDeviceStateChange (state);
		}
	}
}
