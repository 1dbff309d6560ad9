/*
 * A binder interface for remote equality checks between polygon delegates and for a hash code
 * computed remotely.
 */
package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface PolygonDelegate extends IInterface {
    boolean equalsPolygon(PolygonDelegate other) throws RemoteException;

    int remoteHashCode() throws RemoteException;
}
