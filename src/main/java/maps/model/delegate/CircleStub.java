/*
 * Turns an IBinder into a CircleDelegate and gives an abstract binder base for implementing one.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CircleStub extends RemoteStub implements CircleDelegate {

    public static CircleDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            // A matching local object is used as is. Otherwise calls go through a new CircleProxy.
            return (CircleDelegate)(local instanceof CircleDelegate ? (CircleDelegate)local : new CircleProxy(binder));
        }
    }

    protected CircleStub() {
        super(null);
    }
}
