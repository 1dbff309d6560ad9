/*
 * Receives the map-loaded call over Binder. Code 1 carries no arguments: it calls onMapLoaded and
 * then writes the no-exception header. Any other code returns false.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.RemoteStub;

public abstract class MapLoadedCallbackStub extends RemoteStub implements MapLoadedCallback {

    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            this.onMapLoaded();
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
