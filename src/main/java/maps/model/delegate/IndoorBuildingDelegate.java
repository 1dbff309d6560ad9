/*
 * A binder interface for remote equality checks between indoor building delegates and for a hash
 * code computed remotely.
 */
package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface IndoorBuildingDelegate extends IInterface {

    boolean equalsIndoorBuilding(IndoorBuildingDelegate other) throws RemoteException;

    int remoteHashCode() throws RemoteException;
}
