/*
 * Receives map long-click calls over Binder under the IOnMapLongClickListener descriptor. Code 1
 * reads a LatLng with its CREATOR, runs the leftover-data check and calls onMapLongClick; any
 * other code returns false without writing a reply.
 */
package app.maps.delegate;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class MapLongClickListenerStub extends RemoteStub implements MapLongClickListener {

    public MapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            LatLng latLng = (LatLng) ParcelUtil.readParcelable(data, LatLng.CREATOR);
            ParcelUtil.checkNoDataRemaining(data);
            this.onMapLongClick(latLng);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
