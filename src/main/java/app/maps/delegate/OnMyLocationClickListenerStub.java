/*
 * Provides the receiving side of IOnMyLocationClickListener: on code 1 it unparcels a Location,
 * checks the request parcel, then passes the Location to the subclass callback.
 */
package app.maps.delegate;

import android.location.Location;
import android.os.Parcel;

import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class OnMyLocationClickListenerStub extends RemoteStub implements OnMyLocationClickListener
{
    public OnMyLocationClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
    }

    @Override
    protected final boolean onTransactInternal(final int code, final Parcel parcel, final Parcel parcel2) {
        if (code == 1) {
            final Location location = (Location)ParcelUtil.readParcelable(parcel, Location.CREATOR);
            // ensureFullyRead is called before the callback, so any check it makes on the request
            // happens before onMyLocationClick runs.
            ParcelUtil.ensureFullyRead(parcel);
            this.onMyLocationClick(location);
            parcel2.writeNoException();
            return true;
        }
        // Unknown codes return false and no reply is written.
        return false;
    }
}
