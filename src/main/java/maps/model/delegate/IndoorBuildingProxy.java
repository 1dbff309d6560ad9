/*
 * Marshals the indoor building calls over a binder. Equality writes the other delegate's interface
 * with code 5 and treats a nonzero reply int as true. The hash code sends only the interface
 * token, with code 6.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IndoorBuildingProxy extends RemoteProxy implements IndoorBuildingDelegate {

    IndoorBuildingProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }

    @Override
    public final boolean equalsIndoorBuilding(IndoorBuildingDelegate other) throws RemoteException {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, other);
        Parcel reply = this.transactParcel(5, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final int remoteHashCode() throws RemoteException {
        // The request holds only the interface token. The reply int is the remote hash, and the
        // reply is recycled before returning.
        Parcel reply = this.transactParcel(6, this.newParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
