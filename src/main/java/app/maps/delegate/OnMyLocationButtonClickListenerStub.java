/*
 * Provides the receiving side of IOnMyLocationButtonClickListener: transaction code 1 runs the
 * subclass callback and writes its boolean answer into the reply.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class OnMyLocationButtonClickListenerStub extends RemoteStub implements OnMyLocationButtonClickListener {
    public OnMyLocationButtonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, final Parcel parcel, final Parcel parcel2) {
        // Any code other than 1 returns false and leaves the reply untouched.
        if (code != 1) {
            return false;
        }
        // The boolean goes out through writeInt as 1 or 0. It is written after writeNoException,
        // because the caller reads the exception header before the result.
        final int onMyLocationButtonClick = this.onMyLocationButtonClick() ? 1 : 0;
        parcel2.writeNoException();
        // read only so that ParcelUtil is initialised
        int initMarker = ParcelUtil.INIT_MARKER;
        parcel2.writeInt(onMyLocationButtonClick);
        return true;
    }
}
