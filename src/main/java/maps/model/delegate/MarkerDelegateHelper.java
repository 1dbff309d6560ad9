/*
 * Turns an IBinder into a MarkerDelegate. The local lookup uses MarkerProxy.DESCRIPTOR, so an
 * in-process object is returned as itself only if it was attached under that same string and
 * implements MarkerDelegate; anything else gets a proxy.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

public final class MarkerDelegateHelper {

    private MarkerDelegateHelper() {
    }

    /**
     * Returns null for a null binder; an in-process marker is used directly, otherwise calls go
     * through a proxy.
     */
    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(MarkerProxy.DESCRIPTOR);
        return local instanceof MarkerDelegate ? (MarkerDelegate) local : new MarkerProxy(binder);
    }
}
