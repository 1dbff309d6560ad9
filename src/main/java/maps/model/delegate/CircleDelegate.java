/*
 * A binder interface for remote equality checks between circle delegates and for a hash code
 * computed remotely.
 */
package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface CircleDelegate extends IInterface {
    boolean equalsCircle(CircleDelegate other) throws RemoteException;

    int remoteHashCode() throws RemoteException;
}
