/*
 * Dispatches incoming binder transactions to onGroundOverlayClick. Code 1 rebuilds the overlay
 * from a strong binder, checks the parcel, calls the subclass and writes a no-exception reply.
 * Other codes return false.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.GroundOverlayDelegate;
import maps.model.delegate.GroundOverlayStub;
import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class GroundOverlayClickListenerStub extends RemoteStub implements GroundOverlayClickListener {

    public GroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // GroundOverlayStub.asInterface turns the received binder into the
                // GroundOverlayDelegate passed to the callback.
                GroundOverlayDelegate overlay = GroundOverlayStub.asInterface(data.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(data);
                onGroundOverlayClick(overlay);
                break;
            }
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
