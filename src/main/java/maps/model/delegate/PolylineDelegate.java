/*
 * A binder interface for remote equality checks between polyline delegates and for a hash code
 * computed remotely.
 */
package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface PolylineDelegate extends IInterface {
    boolean equalsPolyline(PolylineDelegate other) throws RemoteException;

    int remoteHashCode() throws RemoteException;
}
