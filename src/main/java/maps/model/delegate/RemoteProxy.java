/*
 * Shared base for the binder proxies. It holds the remote binder and descriptor, builds request
 * parcels headed by that descriptor, and runs synchronous transactions that rethrow exceptions the
 * remote side wrote into the reply. Subclasses call newParcel, write their arguments, then call
 * transactParcel (reading and recycling the reply themselves) or transactVoid. obtainData,
 * transactWithoutResult and transactForResult only forward to those methods.
 */
package maps.model.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {

    /**
     * The remote end of every transaction, also returned by asBinder.
     */
    private final IBinder binder;
    /**
     * Written as the interface token at the head of each request, which the receiving stub checks
     * before it reads arguments.
     */
    private final String descriptor;

    protected RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    protected final void transactVoid(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            // Flags 0 makes the call synchronous, so it returns only after the remote side has
            // filled the reply.
            this.binder.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote at the start of the reply, so remote
            // failures surface in the caller.
            reply.readException();
        } finally {
            // Both parcels are recycled on every path, since nothing else is read from the reply.
            data.recycle();
            reply.recycle();
        }

    }

    // The returned reply parcel must be recycled by the caller.
    protected final Parcel transactParcel(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is used up by the call and recycled whether it succeeded or not,
            // so callers must not reuse it.
            data.recycle();
        }

        return reply;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        // The token must precede all arguments, because the stub checks it before reading anything
        // else.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    protected final Parcel obtainData() {
        return newParcel();
    }

    protected final void transactWithoutResult(int code, Parcel data) throws RemoteException {
        transactVoid(code, data);
    }

    protected final Parcel transactForResult(int code, Parcel data) throws RemoteException {
        return transactParcel(code, data);
    }
}
