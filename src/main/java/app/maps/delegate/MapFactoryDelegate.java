/*
 * Binder interface for the map factory. It hands out the camera-update and bitmap-descriptor
 * factory delegates and creates map view delegates from an InfoWindowView and GoogleMapOptions. It
 * also initializes either plainly or with a chosen renderer.
 */
package app.maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import wrapper.InfoWindowView;
import maps.model.delegate.BitmapDescriptorFactoryDelegate;

public interface MapFactoryDelegate extends IInterface
{
    CameraUpdateFactoryDelegate getCameraUpdateFactoryDelegate() throws RemoteException;

    BitmapDescriptorFactoryDelegate getViewDelegate() throws RemoteException;

    MapViewDelegate createMapDelegate(final InfoWindowView infoWindowView, final GoogleMapOptions googleMapOptions) throws RemoteException;
    int getRendererType() throws RemoteException;
    void initialize(final InfoWindowView infoWindowView) throws RemoteException;
    /**
     * The renderer is passed as a plain int, the same type that getRendererType returns.
     */
    void initializeWithRenderer(final InfoWindowView infoWindowView, final int renderer) throws RemoteException;
}
