/*
 * Marshals the ground overlay calls over a binder. Equality writes the other delegate's interface
 * with code 19 and treats any nonzero reply int as true. The hash code sends only the interface
 * token, with code 20.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GroundOverlayProxy extends RemoteProxy implements GroundOverlayDelegate {

    GroundOverlayProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }

    @Override
    public final boolean equalsGroundOverlay(GroundOverlayDelegate other) throws RemoteException {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, other);
        Parcel reply = this.transactParcel(19, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final int remoteHashCode() throws RemoteException {
        // The request holds just the interface token. The reply int is the remote side's hash, and
        // the reply is recycled before returning.
        Parcel reply = this.transactParcel(20, this.newParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
