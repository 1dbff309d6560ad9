/*
 * Declares the remote calls that build camera updates. Each call returns an opaque ObjectWrapper,
 * the same type accepted by GoogleMapDelegate's moveCamera, moveCameraWithCallback and
 * animateCameraWithDuration. A result from here can therefore be handed straight to those calls.
 */
package app.maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import wrapper.ObjectWrapper;

public interface CameraUpdateFactoryDelegate extends IInterface {

    ObjectWrapper newLatLng(LatLng latLng) throws RemoteException;

    ObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException;

    ObjectWrapper zoomIn() throws RemoteException;

    ObjectWrapper zoomOut() throws RemoteException;

    ObjectWrapper newLatLngBounds(LatLngBounds bounds, int padding) throws RemoteException;

    ObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException;
}
