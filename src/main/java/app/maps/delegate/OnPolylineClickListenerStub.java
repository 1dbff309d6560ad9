/*
 * Provides the receiving side of IOnPolylineClickListener. On code 1 it turns the incoming strong
 * binder into a PolylineDelegate and passes it to onPolylineClick.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.ParcelUtil;
import maps.model.delegate.PolylineDelegate;
import maps.model.delegate.PolylineStub;
import maps.model.delegate.RemoteStub;

public abstract class OnPolylineClickListenerStub extends RemoteStub implements OnPolylineClickListener
{
    public OnPolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override
    protected final boolean onTransactInternal(final int code, final Parcel parcel, final Parcel parcel2) {
        if (code == 1) {
            // The polyline arrives as a binder, not as parcelled data, so the listener gets a
            // delegate it can call back through PolylineStub.asInterface.
            final PolylineDelegate polyline = PolylineStub.asInterface(parcel.readStrongBinder());
            ParcelUtil.ensureFullyRead(parcel);
            this.onPolylineClick(polyline);
            parcel2.writeNoException();
            return true;
        }
        // Any other code returns false with no reply.
        return false;
    }
}
