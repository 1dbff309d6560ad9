/*
 * Serves a location source over binder. Code 1 resolves the incoming binder to an
 * OnLocationChangeListener, either a local object or a LocationChangeListenerProxy, and then calls
 * activate. Code 2 calls deactivate. Both write a no-exception reply, and other codes return
 * false.
 */
package app.maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class LocationSourceStub extends RemoteStub implements LocationSource {

    public LocationSourceStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                IBinder binder = data.readStrongBinder();
                OnLocationChangeListener listener;

                // A null binder gives a null listener, which is passed on to activate unchanged.
                if (binder == null) {
                    listener = null;
                } else {
                    // queryLocalInterface returns the object itself when the binder was created in
                    // this process, so calls on it skip marshalling through a proxy.
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                    if (iface instanceof OnLocationChangeListener) {
                        listener = (OnLocationChangeListener) iface;
                    } else {
                        listener = new LocationChangeListenerProxy(binder);
                    }
                }

                ParcelUtil.enforceNoDataAvail(data);
                activate(listener);
                break;
            }
            case 2: {
                deactivate();
                break;
            }
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
