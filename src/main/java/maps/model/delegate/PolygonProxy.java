/*
 * Marshals the polygon calls over a binder. Equality writes the other delegate's interface and
 * sends code 19, reading a nonzero reply int as true. The hash code sends only the token, with
 * code 20.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PolygonProxy extends RemoteProxy implements PolygonDelegate {

    PolygonProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    @Override
    public final boolean equalsPolygon(PolygonDelegate other) throws RemoteException {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, other);
        Parcel reply = this.transactParcel(19, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final int remoteHashCode() throws RemoteException {
        // The parcel carries just the interface token. transactParcel recycles it, and the reply
        // is recycled below.
        Parcel reply = this.transactParcel(20, this.newParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
