/*
 * Receives the map-ready call over Binder and hands the subclass a GoogleMapDelegate built from
 * the binder in the parcel. A null binder gives a null map. A binder whose local interface is
 * already a GoogleMapDelegate is used directly, and any other binder is wrapped in a
 * MapDelegateProxy.
 */
package app.maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class MapReadyCallbackStub extends RemoteStub implements MapReadyCallback {

    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            IInterface localInterface = null;
            IBinder binder = data.readStrongBinder();
            GoogleMapDelegate map;
            if (binder == null) {
                map = null;
            } else {
                // queryLocalInterface returns null for a binder from another process, so that case
                // falls through to the proxy.
                localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                if (localInterface instanceof GoogleMapDelegate) {
                    map = (GoogleMapDelegate)localInterface;
                } else {
                    map = new MapDelegateProxy(binder);
                }
            }
            ParcelUtil.checkNoDataRemaining(data);
            this.onMapReady(map);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
