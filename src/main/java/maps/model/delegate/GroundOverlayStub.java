/*
 * Converts an IBinder into a GroundOverlayDelegate and provides the abstract binder base that
 * service-side implementations extend.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GroundOverlayStub extends RemoteStub implements GroundOverlayDelegate {

    public static GroundOverlayDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            // A same-process object registered under the descriptor is returned directly. A remote
            // binder gets a GroundOverlayProxy instead.
            return (GroundOverlayDelegate)(local instanceof GroundOverlayDelegate ? (GroundOverlayDelegate)local : new GroundOverlayProxy(binder));
        }
    }

    protected GroundOverlayStub() {
        super(null);
    }
}
