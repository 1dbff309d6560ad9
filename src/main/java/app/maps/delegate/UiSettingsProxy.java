/*
 * Acts as the client-side binder proxy for IUiSettingsDelegate, switching map UI controls and
 * gestures on or off in the remote service. Every setter follows the same pattern: obtain a data
 * parcel, touch ParcelUtil.INIT_MARKER, write the flag, and send it with transactWithoutResult
 * under a fixed code. No reply is read by any setter.
 */
package app.maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteProxy;

public final class UiSettingsProxy extends RemoteProxy implements UiSettingsDelegate
{
    /**
     * The constructor is package-private, and the descriptor is handed to RemoteProxy along with
     * the binder.
     */
    UiSettingsProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void setZoomGesturesEnabled(final boolean enabled) throws RemoteException {
        final Parcel data = this.obtainData();
        // read only so that ParcelUtil is initialised
        int initMarker = ParcelUtil.INIT_MARKER;
        // Booleans go over the wire as ints, with true written as 1 and false as 0.
        data.writeInt(enabled ? 1 : 0);
        // Code 18 identifies this setting on the remote side. Each setter has its own code (1 to
        // 7, 16, 18, 20), and reusing one would toggle a different setting.
        this.transactWithoutResult(18, data);
    }

    @Override
    public final void setScrollGesturesEnabled(final boolean enabled) throws RemoteException {
        final Parcel data = this.obtainData();
        // The same ParcelUtil read as in setZoomGesturesEnabled; its value is never used.
        int initMarker = ParcelUtil.INIT_MARKER;
        data.writeInt(enabled ? 1 : 0);
        this.transactWithoutResult(4, data);
    }

    @Override
    public final void setTiltGesturesEnabled(final boolean enabled) throws RemoteException {
        final Parcel data = this.obtainData();
        int initMarker = ParcelUtil.INIT_MARKER;
        data.writeInt(enabled ? 1 : 0);
        this.transactWithoutResult(6, data);
    }

    @Override
    public final void setRotateGesturesEnabled(final boolean enabled) throws RemoteException {
        final Parcel data = this.obtainData();
        int initMarker = ParcelUtil.INIT_MARKER;
        data.writeInt(enabled ? 1 : 0);
        this.transactWithoutResult(5, data);
    }

    @Override
    public final void setZoomControlsEnabled(final boolean enabled) throws RemoteException {
        final Parcel data = this.obtainData();
        int initMarker = ParcelUtil.INIT_MARKER;
        data.writeInt(enabled ? 1 : 0);
        // Zoom controls use code 1, which is distinct from zoom gestures at code 18; the two
        // settings are switched independently.
        this.transactWithoutResult(1, data);
    }

    @Override
    public final void setCompassEnabled(final boolean enabled) throws RemoteException {
        final Parcel data = this.obtainData();
        int initMarker = ParcelUtil.INIT_MARKER;
        data.writeInt(enabled ? 1 : 0);
        this.transactWithoutResult(7, data);
    }

    @Override
    public final void setMyLocationButtonEnabled(final boolean enabled) throws RemoteException {
        final Parcel data = this.obtainData();
        int initMarker = ParcelUtil.INIT_MARKER;
        data.writeInt(enabled ? 1 : 0);
        this.transactWithoutResult(3, data);
    }

    @Override
    public final void setIndoorLevelPickerEnabled(final boolean enabled) throws RemoteException {
        final Parcel data = this.obtainData();
        int initMarker = ParcelUtil.INIT_MARKER;
        data.writeInt(enabled ? 1 : 0);
        this.transactWithoutResult(2, data);
    }

    @Override
    public final void setMapToolbarEnabled(final boolean enabled) throws RemoteException {
        final Parcel data = this.obtainData();
        int initMarker = ParcelUtil.INIT_MARKER;
        data.writeInt(enabled ? 1 : 0);
        // The map toolbar uses code 20, the highest code in this class.
        this.transactWithoutResult(20, data);
    }

    @Override
    public final void setAllGesturesEnabled(final boolean enabled) throws RemoteException {
        final Parcel data = this.obtainData();
        int initMarker = ParcelUtil.INIT_MARKER;
        data.writeInt(enabled ? 1 : 0);
        // All gestures are switched in one transaction under code 16, rather than by calling the
        // individual gesture setters, so the remote side decides which gestures it covers.
        this.transactWithoutResult(16, data);
    }
}
