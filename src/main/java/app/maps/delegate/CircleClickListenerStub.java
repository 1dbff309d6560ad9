/*
 * Turns incoming binder transactions into circle-click callbacks. Code 1 reads a strong binder,
 * wraps it as a CircleDelegate, checks the parcel and calls onCircleClick, then writes a
 * no-exception reply.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.CircleDelegate;
import maps.model.delegate.CircleStub;
import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class CircleClickListenerStub extends RemoteStub implements CircleClickListener {

    public CircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // The circle arrives as a binder reference rather than copied fields, and
                // CircleStub.asInterface supplies the CircleDelegate view of it.
                CircleDelegate circle = CircleStub.asInterface(data.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(data);
                onCircleClick(circle);
                break;
            }
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
