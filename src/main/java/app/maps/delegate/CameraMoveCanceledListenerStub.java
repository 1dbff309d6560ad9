/*
 * Dispatches incoming binder transactions for the move-canceled listener. Code 1 reads no
 * arguments, calls the subclass's onCameraMoveCanceled and writes a no-exception reply. Any other
 * code returns false and leaves the reply untouched.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.RemoteStub;

public abstract class CameraMoveCanceledListenerStub extends RemoteStub implements CameraMoveCanceledListener {

    public CameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                onCameraMoveCanceled();
                break;
            }
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
