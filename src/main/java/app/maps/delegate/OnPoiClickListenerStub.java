/*
 * Provides the receiving side of IOnPoiClickListener: code 1 unparcels a PointOfInterest using its
 * CREATOR and hands it to the subclass's onPoiClick.
 */
package app.maps.delegate;

import android.os.Parcel;

import com.google.android.gms.maps.model.PointOfInterest;

import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class OnPoiClickListenerStub extends RemoteStub implements OnPoiClickListener {
    public OnPoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override
    protected final boolean onTransactInternal(final int code, final Parcel parcel, final Parcel parcel2) {
        if (code == 1) {
            final PointOfInterest pointOfInterest = (PointOfInterest)ParcelUtil.readParcelable(parcel, PointOfInterest.CREATOR);
            // The parcel check runs before the callback, and writeNoException follows it, so the
            // reply reports success only after onPoiClick returns.
            ParcelUtil.ensureFullyRead(parcel);
            this.onPoiClick(pointOfInterest);
            parcel2.writeNoException();
            return true;
        }
        // Codes other than 1 return false, unhandled.
        return false;
    }
}
