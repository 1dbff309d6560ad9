/*
 * A binder interface for controlling one remote map marker. It sets position, icon, title,
 * snippet, alpha, anchors, rotation, z-index, flatness, dragging and visibility, shows or hides
 * the info window and reports whether it is showing. Each call may throw RemoteException when the
 * binder call fails.
 */
package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import wrapper.InfoWindowView;
import wrapper.ObjectWrapper;

public interface MarkerDelegate extends IInterface {

    void setDraggable(boolean draggable) throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    void setSnippet(String snippet) throws RemoteException;

    void setFlat(boolean flat) throws RemoteException;

    void setTitle(String title) throws RemoteException;

    /**
     * Equality and hashing are answered by the remote side, so two local delegates for the same
     * remote marker can compare equal.
     */
    boolean equalsMarker(MarkerDelegate that) throws RemoteException;

    int remoteHashCode() throws RemoteException;

    void setIcon(InfoWindowView icon) throws RemoteException;

    void setAlpha(float alpha) throws RemoteException;

    void setAnchor(float anchorU, float anchorV) throws RemoteException;

    void setRotation(float rotation) throws RemoteException;

    /**
     * The adapter crosses the binder as an ObjectWrapper rather than as a plain object.
     */
    void setInfoWindowAdapter(ObjectWrapper adapter) throws RemoteException;

    void setInfoWindowAnchor(float anchorU, float anchorV) throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;

    void setZIndex(float zIndex) throws RemoteException;

    void hideInfoWindow() throws RemoteException;

    /**
     * Returns the position as the remote side reports it, not a locally cached copy.
     */
    LatLng getPosition() throws RemoteException;

    void showInfoWindow() throws RemoteException;

    boolean isInfoWindowShown() throws RemoteException;
}
