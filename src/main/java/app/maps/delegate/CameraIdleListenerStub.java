/*
 * Receives incoming binder transactions for the idle listener. Code 1 calls the subclass's
 * onCameraIdle and then writes an empty no-exception reply. Any other code returns false and
 * writes nothing.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.RemoteStub;

public abstract class CameraIdleListenerStub extends RemoteStub implements CameraIdleListener {

    public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                onCameraIdle();
                break;
            }
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
