/*
 * Receives marker-click calls over Binder. Code 1 turns the strong binder into a MarkerDelegate
 * through MarkerDelegateHelper, calls onMarkerClick and returns its boolean to the caller.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.MarkerDelegate;
import maps.model.delegate.MarkerDelegateHelper;
import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class MarkerClickListenerStub extends RemoteStub implements MarkerClickListener {

    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            MarkerDelegate marker = MarkerDelegateHelper.asInterface(data.readStrongBinder());
            ParcelUtil.checkNoDataRemaining(data);
            boolean handled = this.onMarkerClick(marker);
            reply.writeNoException();
            // The result follows the no-exception header as 1 or 0, so the caller reads the header
            // first and then the int.
            reply.writeInt(handled ? 1 : 0);
            return true;
        } else {
            return false;
        }
    }
}
