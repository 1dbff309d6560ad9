/*
 * Abstract service-side base for the bitmap descriptor factory interface, plus a factory that
 * turns a raw IBinder into that interface.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapDescriptorFactoryStub extends RemoteStub implements BitmapDescriptorFactoryDelegate {

    public static BitmapDescriptorFactoryDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            // A local object registered under this descriptor is returned directly, so its calls
            // skip parceling. Any other binder is wrapped in a BitmapDescriptorFactoryProxy.
            return (BitmapDescriptorFactoryDelegate)(local instanceof BitmapDescriptorFactoryDelegate ? (BitmapDescriptorFactoryDelegate)local : new BitmapDescriptorFactoryProxy(binder));
        }
    }

    protected BitmapDescriptorFactoryStub() {
        super(null);
    }
}
