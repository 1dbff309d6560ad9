/*
 * Turns an IBinder into a PolylineDelegate and gives an abstract binder base for implementing one.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PolylineStub extends RemoteStub implements PolylineDelegate {

    public static PolylineDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            // A matching local object is used as is. Otherwise calls go through a new
            // PolylineProxy, so a local binder never pays for parceling.
            return (PolylineDelegate)(local instanceof PolylineDelegate ? (PolylineDelegate)local : new PolylineProxy(binder));
        }
    }

    protected PolylineStub() {
        super(null);
    }
}
