/*
 * Declares the remote map view. It covers lifecycle calls from onCreate through onDestroy,
 * getView, which returns the view as an ObjectWrapper, and getMapAsync, which registers a
 * MapReadyCallback. MapViewProxy implements it over binder.
 */
package app.maps.delegate;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public interface MapViewDelegate extends IInterface {

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    ObjectWrapper getView() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void getMapAsync(MapReadyCallback mapReadyCallback) throws RemoteException;
}
