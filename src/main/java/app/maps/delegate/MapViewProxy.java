/*
 * Client side of the map view delegate. Each lifecycle call sends an empty request parcel under
 * its own transaction code through transactVoid, except onCreate, which sends the saved state.
 * getView uses transactParcel and reads a binder back, and getMapAsync sends the ready callback as
 * an interface.
 */
package app.maps.delegate;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.ObjectWrapper;
import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteProxy;

public final class MapViewProxy extends RemoteProxy implements MapViewDelegate {

    /**
     * The constructor is package-private, so only this package wraps a binder as a map view.
     */
    MapViewProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public void onStart() throws RemoteException {
        transactVoid(12, newParcel());
    }

    @Override
    public void onStop() throws RemoteException {
        transactVoid(13, newParcel());
    }

    @Override
    public ObjectWrapper getView() throws RemoteException {
        Parcel reply = transactParcel(8, newParcel());
        // The view comes back as a binder and is turned into an ObjectWrapper before the reply is
        // recycled.
        ObjectWrapper result = ObjectWrapper.ObjectWrapperHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public void onDestroy() throws RemoteException {
        transactVoid(5, newParcel());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) throws RemoteException {
        Parcel data = newParcel();
        // The saved-state Bundle is copied into the parcel as a Parcelable.
        ParcelUtil.writeParcelable(data, savedInstanceState);
        transactVoid(2, data);
    }

    @Override
    public void onLowMemory() throws RemoteException {
        transactVoid(6, newParcel());
    }

    @Override
    public void onPause() throws RemoteException {
        transactVoid(4, newParcel());
    }

    @Override
    public void onResume() throws RemoteException {
        transactVoid(3, newParcel());
    }

    @Override
    public void getMapAsync(MapReadyCallback mapReadyCallback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, mapReadyCallback);
        transactVoid(9, data);
    }
}
