/*
 * Implements MarkerDelegate by sending each call through the binder as a numbered transaction.
 * Setters take a fresh Parcel from newParcel, write their arguments and call transactVoid. Getters
 * call transactParcel, read the reply and recycle it before returning. The three send helpers
 * cover setters with a single boolean, float or string argument, so each such setter only names
 * its code.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import wrapper.InfoWindowView;
import wrapper.ObjectWrapper;

/**
 * Client-side proxy that turns MarkerDelegate calls into binder transactions, with the marker
 * interface's transaction codes.
 */
final class MarkerProxy extends RemoteProxy implements MarkerDelegate {
    /**
     * This token is handed to RemoteProxy, and MarkerDelegateHelper looks up local objects by the
     * same string, so both uses must stay identical.
     */
    static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    MarkerProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    private void sendBoolean(int code, boolean value) throws RemoteException {
        Parcel data = newParcel();
        // A boolean travels as an int, 1 for true and 0 for false, matching how isInfoWindowShown
        // and equalsMarker read their replies as non-zero.
        data.writeInt(value ? 1 : 0);
        transactVoid(code, data);
    }

    private void sendFloat(int code, float value) throws RemoteException {
        Parcel data = newParcel();
        data.writeFloat(value);
        transactVoid(code, data);
    }

    private void sendString(int code, String value) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(value);
        transactVoid(code, data);
    }

    @Override
    public void setPosition(LatLng position) throws RemoteException {
        Parcel data = newParcel();
        // writeParcelable writes a presence flag first, so a null position is sent as a lone 0
        // instead of failing.
        ParcelUtil.writeParcelable(data, position);
        transactVoid(3, data);
    }

    @Override
    public LatLng getPosition() throws RemoteException {
        Parcel reply = transactParcel(4, newParcel());
        // The reply is recycled right after reading, so nothing may read it later; a leading flag
        // of 0 in the reply makes the position null.
        LatLng result = ParcelUtil.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public void setTitle(String title) throws RemoteException {
        // The codes are not consecutive (5, then 7, then 9), so each must be kept exactly as
        // written, never renumbered to close the gaps.
        sendString(5, title);
    }

    @Override
    public void setSnippet(String snippet) throws RemoteException {
        sendString(7, snippet);
    }

    @Override
    public void setDraggable(boolean draggable) throws RemoteException {
        sendBoolean(9, draggable);
    }

    @Override
    public void showInfoWindow() throws RemoteException {
        transactVoid(11, newParcel());
    }

    @Override
    public void hideInfoWindow() throws RemoteException {
        transactVoid(12, newParcel());
    }

    @Override
    public boolean isInfoWindowShown() throws RemoteException {
        Parcel reply = transactParcel(13, newParcel());
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public void setVisible(boolean visible) throws RemoteException {
        sendBoolean(14, visible);
    }

    @Override
    public boolean equalsMarker(MarkerDelegate that) throws RemoteException {
        Parcel data = newParcel();
        // A null marker is sent as a null binder, and the result is true only when the reply's int
        // is non-zero.
        ParcelUtil.writeInterface(data, that);
        Parcel reply = transactParcel(16, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public int remoteHashCode() throws RemoteException {
        // The reply holds a single int, which is returned as is and never combined with any local
        // value.
        Parcel reply = transactParcel(17, newParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public void setIcon(InfoWindowView icon) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, icon);
        transactVoid(18, data);
    }

    @Override
    public void setAnchor(float anchorU, float anchorV) throws RemoteException {
        Parcel data = newParcel();
        // U is written before V, so the two floats must be read back in that same order.
        data.writeFloat(anchorU);
        data.writeFloat(anchorV);
        transactVoid(19, data);
    }

    @Override
    public void setFlat(boolean flat) throws RemoteException {
        sendBoolean(20, flat);
    }

    @Override
    public void setRotation(float rotation) throws RemoteException {
        sendFloat(22, rotation);
    }

    @Override
    public void setInfoWindowAnchor(float anchorU, float anchorV) throws RemoteException {
        Parcel data = newParcel();
        data.writeFloat(anchorU);
        data.writeFloat(anchorV);
        transactVoid(24, data);
    }

    @Override
    public void setAlpha(float alpha) throws RemoteException {
        sendFloat(25, alpha);
    }

    @Override
    public void setZIndex(float zIndex) throws RemoteException {
        sendFloat(27, zIndex);
    }

    @Override
    public void setInfoWindowAdapter(ObjectWrapper adapter) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, adapter);
        transactVoid(29, data);
    }
}
