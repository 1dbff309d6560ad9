/*
 * Unpacks incoming binder transactions for the move-started listener and hands the decoded reason
 * to onCameraMoveStarted. It then writes a no-exception reply, and unknown codes return false.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class CameraMoveStartedListenerStub extends RemoteStub implements CameraMoveStartedListener {

    public CameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // The single int argument is read before enforceNoDataAvail runs, so that check
                // sees the parcel after its last field.
                int reason = data.readInt();
                ParcelUtil.enforceNoDataAvail(data);
                onCameraMoveStarted(reason);
                break;
            }
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
