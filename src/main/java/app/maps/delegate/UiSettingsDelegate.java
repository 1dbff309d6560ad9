/*
 * Declares remote toggles for the map's gestures and on-screen controls, each taking one boolean.
 * It is obtained from GoogleMapDelegate.getUiSettings, whose proxy wraps a remote binder in a
 * UiSettingsProxy.
 */
package app.maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface UiSettingsDelegate extends IInterface {

    void setZoomGesturesEnabled(boolean enable) throws RemoteException;

    void setScrollGesturesEnabled(boolean enable) throws RemoteException;

    void setTiltGesturesEnabled(boolean enable) throws RemoteException;

    void setRotateGesturesEnabled(boolean enable) throws RemoteException;

    void setZoomControlsEnabled(boolean enable) throws RemoteException;

    void setCompassEnabled(boolean enable) throws RemoteException;

    void setMyLocationButtonEnabled(boolean enable) throws RemoteException;

    void setIndoorLevelPickerEnabled(boolean enable) throws RemoteException;

    void setMapToolbarEnabled(boolean enable) throws RemoteException;

    /**
     * A single switch for all gestures, alongside the four per-gesture setters above.
     */
    void setAllGesturesEnabled(boolean enable) throws RemoteException;
}
