/*
 * Receives map-click calls over Binder under the IOnMapClickListener descriptor. Transaction code
 * 1 reads a LatLng and passes it to onMapClick, which a subclass supplies.
 */
package app.maps.delegate;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class MapClickListenerStub extends RemoteStub implements MapClickListener {

    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            LatLng latLng = (LatLng) ParcelUtil.readParcelable(data, LatLng.CREATOR);
            ParcelUtil.checkNoDataRemaining(data);
            this.onMapClick(latLng);
            // The no-exception header is written only after onMapClick returns; any other code
            // returns false and leaves reply untouched.
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
