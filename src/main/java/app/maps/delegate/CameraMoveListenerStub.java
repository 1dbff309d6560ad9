/*
 * Dispatches incoming binder transactions to CameraMoveListener2. Code 1 calls onCameraMove and
 * then writes a no-exception reply. Every other code returns false with nothing written.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.RemoteStub;

public abstract class CameraMoveListenerStub extends RemoteStub implements CameraMoveListener2 {

    public CameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                onCameraMove();
                break;
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
