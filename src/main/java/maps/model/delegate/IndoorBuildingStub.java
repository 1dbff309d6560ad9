/*
 * Converts an IBinder into an IndoorBuildingDelegate and provides the abstract binder base that
 * service-side implementations extend.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IndoorBuildingStub extends RemoteStub implements IndoorBuildingDelegate {

    public static IndoorBuildingDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
            // A same-process object registered under the descriptor is returned directly. A remote
            // binder is wrapped in an IndoorBuildingProxy.
            return (IndoorBuildingDelegate)(local instanceof IndoorBuildingDelegate ? (IndoorBuildingDelegate)local : new IndoorBuildingProxy(binder));
        }
    }

    protected IndoorBuildingStub() {
        super(null);
    }
}
