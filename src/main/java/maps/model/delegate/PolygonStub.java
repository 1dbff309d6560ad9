/*
 * Turns an IBinder into a PolygonDelegate and gives an abstract binder base for implementing one.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PolygonStub extends RemoteStub implements PolygonDelegate {

    public static PolygonDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            // A matching local object is used as is. Otherwise calls go through a new
            // PolygonProxy.
            return (PolygonDelegate)(local instanceof PolygonDelegate ? (PolygonDelegate)local : new PolygonProxy(binder));
        }
    }

    protected PolygonStub() {
        super(null);
    }
}
