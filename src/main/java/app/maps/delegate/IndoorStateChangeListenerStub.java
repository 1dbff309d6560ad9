/*
 * Routes incoming binder transactions to the two indoor-state callbacks by code. It writes a
 * no-exception reply after either one and returns false for any other code.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.IndoorBuildingDelegate;
import maps.model.delegate.IndoorBuildingStub;
import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class IndoorStateChangeListenerStub extends RemoteStub implements IndoorStateChangeListener {

    public IndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // Code 1 carries no arguments, so nothing is read and enforceNoDataAvail is not
                // called.
                onIndoorBuildingFocused();
                break;
            }
            case 2: {
                // Code 2 carries one binder, which IndoorBuildingStub wraps before the callback
                // sees it.
                IndoorBuildingDelegate building = IndoorBuildingStub.asInterface(data.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(data);
                onIndoorBuildingActivated(building);
                break;
            }
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
