/*
 * Provides the receiving side of IOnPolygonClickListener. On code 1 it turns the incoming strong
 * binder into a PolygonDelegate and passes it to onPolygonClick.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.ParcelUtil;
import maps.model.delegate.PolygonStub;
import maps.model.delegate.PolygonDelegate;
import maps.model.delegate.RemoteStub;

public abstract class OnPolygonClickListenerStub extends RemoteStub implements OnPolygonClickListener
{
    public OnPolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    @Override
    protected final boolean onTransactInternal(final int code, final Parcel parcel, final Parcel parcel2) {
        if (code == 1) {
            // The polygon arrives as a binder, not as parcelled data, so the listener gets a
            // delegate it can call back through PolygonStub.asInterface.
            final PolygonDelegate polygon = PolygonStub.asInterface(parcel.readStrongBinder());
            ParcelUtil.ensureFullyRead(parcel);
            this.onPolygonClick(polygon);
            parcel2.writeNoException();
            return true;
        }
        // Any other code returns false with no reply.
        return false;
    }
}
