/*
 * A binder interface for remote equality checks between ground overlay delegates and for a hash
 * code computed remotely.
 */
package maps.model.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface GroundOverlayDelegate extends IInterface {
    boolean equalsGroundOverlay(GroundOverlayDelegate other) throws RemoteException;

    int remoteHashCode() throws RemoteException;
}
