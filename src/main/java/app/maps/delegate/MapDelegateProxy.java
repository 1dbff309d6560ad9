/*
 * Client side of the map delegate. Each method writes its arguments, in a fixed order, into a
 * parcel from newParcel and sends it under its own transaction code through RemoteProxy. Calls
 * with no result use transactVoid. Calls with a result use transactParcel, read the value from the
 * returned reply and recycle that reply before returning. Listeners and adapters travel as binder
 * interfaces via ParcelUtil.writeInterface, while options, bounds and styles travel as
 * Parcelables. The receiver decodes by position, so changing the order of writes or a transaction
 * code breaks the call.
 */
package app.maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import wrapper.ObjectWrapper;
import maps.model.delegate.MarkerDelegate;
import maps.model.delegate.MarkerDelegateHelper;
import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteProxy;

public final class MapDelegateProxy extends RemoteProxy implements GoogleMapDelegate {

    /**
     * The constructor is package-private, so only code in this package can wrap a binder as a map
     * delegate.
     */
    MapDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public void setOnMapLoadedCallback(OnMyLocationClickListener callback) throws RemoteException {
        // The callback is written as a binder interface, so the remote side receives a reference
        // it can call rather than a copy.
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(107, data);
    }

    @Override
    public void setOnCameraChangeListener(OnMyLocationButtonClickListener listener) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, listener);
        transactVoid(37, data);
    }

    @Override
    public UiSettingsDelegate getUiSettings() throws RemoteException {
        UiSettingsDelegate result;
        // No arguments are written, so the request is just the fresh parcel from newParcel.
        Parcel reply = transactParcel(25, newParcel());
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply means there is no settings object, and null is returned.
        if (binder == null) {
            result = null;
        } else {
            // When the settings object lives in this process, queryLocalInterface returns it
            // directly. Otherwise it is wrapped in a UiSettingsProxy so that calls go back over
            // binder.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            result = iface instanceof UiSettingsDelegate ? (UiSettingsDelegate) iface : new UiSettingsProxy(binder);
        }
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return result;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) throws RemoteException {
        Parcel data = newParcel();
        // The four insets are written as left, top, right, bottom and read back in that order. For
        // example, setPadding(0, 100, 0, 50) sends 0, 100, 0, 50 in sequence.
        data.writeInt(left);
        data.writeInt(top);
        data.writeInt(right);
        data.writeInt(bottom);
        transactVoid(39, data);
    }

    @Override
    public void setOnCameraMoveListener(CameraMoveListener2 cameraMoveListener2) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, cameraMoveListener2);
        transactVoid(97, data);
    }

    @Override
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, adapter);
        transactVoid(33, data);
    }

    @Override
    public void setOnCameraMoveCanceledListener(CameraMoveCanceledListener callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(98, data);
    }

    @Override
    public void moveCamera(ObjectWrapper cameraUpdate) throws RemoteException {
        Parcel data = newParcel();
        // The camera update wrapper goes as an interface, so only a reference crosses the binder.
        ParcelUtil.writeInterface(data, cameraUpdate);
        transactVoid(4, data);
    }

    @Override
    public CameraPosition getCameraPosition() throws RemoteException {
        Parcel reply = transactParcel(1, newParcel());
        // The position is rebuilt from the reply through CameraPosition.CREATOR before the reply
        // is recycled.
        CameraPosition result = (CameraPosition) ParcelUtil.readParcelable(reply, CameraPosition.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public boolean setMapStyle(MapStyleOptions options) throws RemoteException {
        Parcel data = newParcel();
        // The style options go as a Parcelable, so their fields are copied into the parcel rather
        // than referenced.
        ParcelUtil.writeParcelable(data, options);
        Parcel reply = transactParcel(91, data);
        // The reply carries the result as an int: 0 becomes false and any other value, such as 1,
        // becomes true.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public void setOnPoiClickListener(CameraMoveListener listener) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, listener);
        transactVoid(31, data);
    }

    @Override
    public void animateCameraWithDuration(ObjectWrapper cameraUpdate, int duration, CancelableCallback callback) throws RemoteException {
        Parcel data = newParcel();
        // The order is update, duration, callback. For example, a duration of 500 writes the
        // wrapper, then the int 500, then the callback.
        ParcelUtil.writeInterface(data, cameraUpdate);
        data.writeInt(duration);
        ParcelUtil.writeInterface(data, callback);
        transactVoid(7, data);
    }

    @Override
    public void setOnCameraMoveStartedListener(CameraMoveStartedListener listener) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, listener);
        transactVoid(96, data);
    }

    @Override
    public void setOnMapLongClickListener(OnPolygonClickListener callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(85, data);
    }

    @Override
    public void clear() throws RemoteException {
        // Sends an empty request and reads nothing back.
        transactVoid(14, newParcel());
    }

    @Override
    public void setOnCircleClickListener(CircleClickListener callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(89, data);
    }

    @Override
    public void setOnMarkerDragListener(MapClickListener callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(28, data);
    }

    @Override
    public void stopAnimation() throws RemoteException {
        transactVoid(8, newParcel());
    }

    @Override
    public void setMinZoomPreference(float minZoom) throws RemoteException {
        Parcel data = newParcel();
        // The zoom bound is sent as a float, so fractional levels such as 3.5 pass through
        // unchanged.
        data.writeFloat(minZoom);
        transactVoid(93, data);
    }

    @Override
    public void setLocationSource(LocationSource locationSource) throws RemoteException {
        Parcel data = newParcel();
        // The location source is written as an interface reference, the same form that
        // LocationSourceStub serves.
        ParcelUtil.writeInterface(data, locationSource);
        transactVoid(24, data);
    }

    @Override
    public void setOnMyLocationChangeListener(OnPoiClickListener listener) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, listener);
        transactVoid(80, data);
    }

    @Override
    public void setOnMarkerClickListener(MapLongClickListener callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(29, data);
    }

    @Override
    public void setTrafficEnabled(boolean enabled) throws RemoteException {
        Parcel data = newParcel();
        // Booleans are sent as ints, 1 for true and 0 for false.
        data.writeInt(enabled ? 1 : 0);
        transactVoid(41, data);
    }

    @Override
    public void setOnInfoWindowLongClickListener(InfoWindowLongClickListener listener) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, listener);
        transactVoid(84, data);
    }

    @Override
    public void setBuildingsEnabled(boolean enabled) throws RemoteException {
        Parcel data = newParcel();
        data.writeInt(enabled ? 1 : 0);
        transactVoid(18, data);
    }

    @Override
    public void setIndoorEnabled(boolean enabled) throws RemoteException {
        Parcel data = newParcel();
        data.writeInt(enabled ? 1 : 0);
        transactVoid(22, data);
    }

    @Override
    public void setMaxZoomPreference(float maxZoom) throws RemoteException {
        Parcel data = newParcel();
        // Pairs with setMinZoomPreference, which uses its own transaction code, so each bound is
        // sent separately.
        data.writeFloat(maxZoom);
        transactVoid(92, data);
    }

    @Override
    public void setOnPolygonClickListener(OnPolylineClickListener callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(87, data);
    }

    @Override
    public void setOnGroundOverlayClickListener(GroundOverlayClickListener callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(83, data);
    }

    @Override
    public void setMapType(int mapType) throws RemoteException {
        Parcel data = newParcel();
        // The map type is sent as a raw int and is not checked here.
        data.writeInt(mapType);
        transactVoid(16, data);
    }

    @Override
    public boolean setMyLocationEnabled(boolean enabled) throws RemoteException {
        Parcel data = newParcel();
        // Uses the same 1/0 encoding as the other boolean setters.
        data.writeInt(enabled ? 1 : 0);
        // Unlike the other boolean setters, this one waits for a reply and returns its int as a
        // boolean, with nonzero meaning true.
        Parcel reply = transactParcel(20, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public void setOnMapClickListener(MapLoadedCallback callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(42, data);
    }

    @Override
    public void moveCameraWithCallback(ObjectWrapper cameraUpdate, CancelableCallback callback) throws RemoteException {
        Parcel data = newParcel();
        // The update is written first and the callback second, matching the order the receiver
        // reads.
        ParcelUtil.writeInterface(data, cameraUpdate);
        ParcelUtil.writeInterface(data, callback);
        transactVoid(6, data);
    }

    @Override
    public MarkerDelegate addMarker(MarkerOptions options) throws RemoteException {
        Parcel data = newParcel();
        // The options are copied into the parcel as a Parcelable.
        ParcelUtil.writeParcelable(data, options);
        Parcel reply = transactParcel(11, data);
        // The new marker comes back as a binder reference. MarkerDelegateHelper turns it into a
        // MarkerDelegate before the reply is recycled.
        MarkerDelegate result = MarkerDelegateHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public void setOnInfoWindowCloseListener(InfoWindowCloseListener infoWindowCloseListener) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, infoWindowCloseListener);
        transactVoid(86, data);
    }

    @Override
    public void setOnIndoorStateChangeListener(IndoorStateChangeListener listener) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, listener);
        transactVoid(45, data);
    }

    @Override
    public void setMapId(String string) throws RemoteException {
        Parcel data = newParcel();
        // The map id is sent as a plain string, with no checks in this method.
        data.writeString(string);
        transactVoid(61, data);
    }

    @Override
    public void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException {
        Parcel data = newParcel();
        // The bounds are copied as a Parcelable, unlike listeners, which go as interface
        // references.
        ParcelUtil.writeParcelable(data, bounds);
        transactVoid(95, data);
    }

    @Override
    public void setOnCameraIdleListener(CameraIdleListener callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(99, data);
    }

    @Override
    public void setOnPolylineClickListener(MarkerClickListener callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(30, data);
    }

    @Override
    public void setOnInfoWindowClickListener(InfoWindowClickListener callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(32, data);
    }
}
