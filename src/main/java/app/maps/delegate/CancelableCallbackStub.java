/*
 * Provides the receiving side of ICancelableCallback, routing incoming transactions to the
 * subclass's onFinish or onCancel.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.RemoteStub;

public abstract class CancelableCallbackStub extends RemoteStub implements CancelableCallback {
    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override
    protected final boolean onTransactInternal(final int code, final Parcel parcel, final Parcel parcel2) {
        // Code 1 calls onFinish and code 2 calls onCancel. Any other code returns false without
        // writing a reply, which marks the call as unhandled.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            this.onCancel();
        }
        else {
            this.onFinish();
        }
        parcel2.writeNoException();
        return true;
    }
}
