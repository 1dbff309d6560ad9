/*
 * Subclasses fill a parcel and call transact. The base owns the remote binder and recycles both
 * parcels.
 */
package galvelia;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy of a remote service: each call sends its parcel as one transaction and reads the reply's
 * exception; a failed transaction is thrown unchecked.
 */
public abstract class ServiceBase implements IInterface {
    private final IBinder remote;

    protected ServiceBase(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final void transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // readException throws any exception the remote side wrote into the reply, so a
            // failing remote call surfaces here instead of returning quietly.
            reply.readException();
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            // Both parcels are recycled on every path, so a caller must not touch data after
            // transact.
            data.recycle();
            reply.recycle();
        }
    }
}
