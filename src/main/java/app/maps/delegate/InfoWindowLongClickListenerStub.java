/*
 * Receives incoming binder transactions for info-window long clicks, in the same shape as the
 * click and close stubs. Code 1 unpacks a MarkerDelegate, checks the parcel, calls
 * onInfoWindowLongClick and writes a no-exception reply.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.MarkerDelegate;
import maps.model.delegate.MarkerDelegateHelper;
import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class InfoWindowLongClickListenerStub extends RemoteStub implements InfoWindowLongClickListener {

    public InfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                MarkerDelegate marker = MarkerDelegateHelper.asInterface(data.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(data);
                onInfoWindowLongClick(marker);
                break;
            }
            default:
                return false;
        }

        // This point is reached only after the callback returns, so success is reported only once
        // the callback has run without throwing.
        reply.writeNoException();
        return true;
    }
}
