/*
 * Declares the remote map controller. It has setters that register listeners, adapters and a
 * location source, and calls that move, animate or stop the camera. It also sets map options such
 * as type, zoom limits, padding, style and layers, and returns the camera position and UI
 * settings. Camera calls take an ObjectWrapper of the kind CameraUpdateFactoryDelegate returns.
 * Every method declares RemoteException, and MapDelegateProxy implements them by sending binder
 * transactions.
 */
package app.maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import wrapper.ObjectWrapper;
import maps.model.delegate.MarkerDelegate;

public interface GoogleMapDelegate extends IInterface {

    void setOnMapLoadedCallback(OnMyLocationClickListener callback) throws RemoteException;

    void setOnCameraChangeListener(OnMyLocationButtonClickListener listener) throws RemoteException;

    UiSettingsDelegate getUiSettings() throws RemoteException;

    /**
     * Insets are given as left, top, right, bottom. The proxy writes them in exactly that order,
     * so callers must not swap them.
     */
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    void setOnCameraMoveListener(CameraMoveListener2 cameraMoveListener2) throws RemoteException;

    void setInfoWindowAdapter(InfoWindowAdapter adapter) throws RemoteException;

    void setOnCameraMoveCanceledListener(CameraMoveCanceledListener callback) throws RemoteException;

    /**
     * cameraUpdate is the kind of wrapper a CameraUpdateFactoryDelegate method returns.
     */
    void moveCamera(ObjectWrapper cameraUpdate) throws RemoteException;

    CameraPosition getCameraPosition() throws RemoteException;

    /**
     * Returns the boolean the remote side reports back for this style request.
     */
    boolean setMapStyle(MapStyleOptions options) throws RemoteException;

    void setOnPoiClickListener(CameraMoveListener listener) throws RemoteException;

    /**
     * Like moveCameraWithCallback, but an int duration is passed between the update and the
     * callback.
     */
    void animateCameraWithDuration(ObjectWrapper cameraUpdate, int duration, CancelableCallback callback) throws RemoteException;

    void setOnCameraMoveStartedListener(CameraMoveStartedListener listener) throws RemoteException;

    void setOnMapLongClickListener(OnPolygonClickListener callback) throws RemoteException;

    void clear() throws RemoteException;

    void setOnCircleClickListener(CircleClickListener callback) throws RemoteException;

    void setOnMarkerDragListener(MapClickListener callback) throws RemoteException;

    void stopAnimation() throws RemoteException;

    /**
     * Zoom floor and ceiling are set by separate calls, this one and setMaxZoomPreference.
     */
    void setMinZoomPreference(float minZoom) throws RemoteException;

    void setLocationSource(LocationSource locationSource) throws RemoteException;

    void setOnMyLocationChangeListener(OnPoiClickListener listener) throws RemoteException;

    void setOnMarkerClickListener(MapLongClickListener callback) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    void setOnInfoWindowLongClickListener(InfoWindowLongClickListener listener) throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    void setIndoorEnabled(boolean enabled) throws RemoteException;

    void setMaxZoomPreference(float maxZoom) throws RemoteException;

    void setOnPolygonClickListener(OnPolylineClickListener callback) throws RemoteException;

    void setOnGroundOverlayClickListener(GroundOverlayClickListener callback) throws RemoteException;

    void setMapType(int mapType) throws RemoteException;

    /**
     * Returns the boolean read back from the remote reply, not an echo of enabled.
     */
    boolean setMyLocationEnabled(boolean enabled) throws RemoteException;

    void setOnMapClickListener(MapLoadedCallback callback) throws RemoteException;

    void moveCameraWithCallback(ObjectWrapper cameraUpdate, CancelableCallback callback) throws RemoteException;

    /**
     * Returns a MarkerDelegate that refers to the marker held by the remote side rather than a
     * local copy.
     */
    MarkerDelegate addMarker(MarkerOptions options) throws RemoteException;

    void setOnInfoWindowCloseListener(InfoWindowCloseListener infoWindowCloseListener) throws RemoteException;

    void setOnIndoorStateChangeListener(IndoorStateChangeListener listener) throws RemoteException;

    void setMapId(String mapId) throws RemoteException;

    void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException;

    void setOnCameraIdleListener(CameraIdleListener callback) throws RemoteException;

    void setOnPolylineClickListener(MarkerClickListener callback) throws RemoteException;

    void setOnInfoWindowClickListener(InfoWindowClickListener callback) throws RemoteException;
}
