/*
 * Service-side binder base. It registers itself as the local interface for its descriptor and
 * routes incoming transactions. Codes up to 16777215 have their interface token checked and then
 * go to onTransactInternal, which subclasses override. Larger codes are offered to Binder's own
 * handling first.
 */
package maps.model.delegate;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {

    protected RemoteStub(String descriptor) {
        // Registering this object lets queryLocalInterface return it to callers in the same
        // process, so they skip the proxy.
        this.attachInterface(this, descriptor);
    }

    // Subclasses handle their transaction codes here.
    protected boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        // Unless a subclass overrides this method, every transaction that reaches it ends in a
        // NullPointerException.
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            // If Binder's default handling does not claim the code, the code still falls through
            // to onTransactInternal, without an interface check.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the caller's token differs from this
            // stub's descriptor, before any argument is read.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        return this.onTransactInternal(code, data, reply);
    }
}
