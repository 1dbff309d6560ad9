/*
 * Calls a remote binder interface from the client side. Subclasses get a request from
 * newRequestParcel, fill it, and pass it to transactForResult or transactVoid. Both send it
 * synchronously and throw any exception the remote side wrote into the reply. Both transact
 * methods recycle the request parcel on every path, so callers must not touch it afterwards. The
 * reply from transactForResult is returned without being recycled, so the caller owns it.
 */
package location.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for proxy objects wrapping a remote AIDL service.
 */
public class BinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected BinderProxy(IBinder remote, String descriptor) {
        this.binder = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected final Parcel newRequestParcel() {
        Parcel data = Parcel.obtain();
        // The interface token lets the receiving stub check that the request is meant for this
        // descriptor before it reads any fields.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    protected final Parcel transactForResult(int transactionCode, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(transactionCode, data, reply, 0);
            // readException rethrows an exception the remote side recorded in the reply, so a
            // remote failure shows up here rather than as unread data.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // On failure the reply is never handed out, so it is recycled here before the
            // exception continues.
            reply.recycle();
            throw e;
        } catch (RemoteException e) {
            // Rethrown unchecked, as this method declares no exceptions
            throw sneakyThrow(e);
        } finally {
            data.recycle();
        }
    }

    protected final void transactVoid(int transactionCode, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(transactionCode, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // Rethrown unchecked, as this method declares no exceptions
            throw sneakyThrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Casting to the type variable lets a checked exception escape a method that declares none.
     * The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
     * sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
