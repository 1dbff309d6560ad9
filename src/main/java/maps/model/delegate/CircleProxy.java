/*
 * Marshals the circle calls over a binder. Equality writes the other delegate's interface and
 * sends code 17, then reads a nonzero reply int as true. The hash code sends only the token, with
 * code 18.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CircleProxy extends RemoteProxy implements CircleDelegate {

    CircleProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    @Override
    public final boolean equalsCircle(CircleDelegate other) throws RemoteException {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, other);
        Parcel reply = this.transactParcel(17, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final int remoteHashCode() throws RemoteException {
        // The fresh parcel carries only the interface token. transactParcel recycles it, and the
        // reply is recycled below.
        Parcel reply = this.transactParcel(18, this.newParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
