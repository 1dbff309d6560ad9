package location.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for server-side implementations of AIDL service interfaces.
 */
public class BinderStub extends Binder implements IInterface {

    /**
     * Registers the descriptor, so a local queryLocalInterface lookup finds this object directly.
     */
    protected BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int command, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction code go to the system handling first
        if(command > 0xFFFFFF) {
            if (super.onTransact(command, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // Also reached when the system handler declines a code, so dispatchTransaction has to
        // return false for codes it does not know.
        return dispatchTransaction(command, data);
    }

    /**
     * Subclasses override this and return true only for the commands they handle.
     */
    protected boolean dispatchTransaction(int command, Parcel data) {
        throw null;
    }
}
