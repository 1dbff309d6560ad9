/*
 * Marshals the polyline calls over a binder. Equality writes the other delegate's interface and
 * sends code 15, reading a nonzero reply int as true. The hash code sends only the token, with
 * code 16.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PolylineProxy extends RemoteProxy implements PolylineDelegate {

    PolylineProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override
    public final boolean equalsPolyline(PolylineDelegate other) throws RemoteException {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, other);
        Parcel reply = this.transactParcel(15, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final int remoteHashCode() throws RemoteException {
        // The parcel carries just the interface token. transactParcel recycles it, and the reply
        // is recycled below.
        Parcel reply = this.transactParcel(16, this.newParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
