/*
 * Dispatches three transaction codes under the IOnMarkerDragListener descriptor, each carrying one
 * binder that is turned into a MarkerDelegate. Code 1 calls onCameraIdle, code 2 calls
 * onCameraMoveStarted and code 3 calls onCameraMove, all methods of CameraMoveListener. All three
 * cases share the reply step after the switch, so each writes the no-exception header once. An
 * unknown code returns false from default before reply is touched.
 */
package app.maps.delegate;

import android.os.Parcel;

import maps.model.delegate.MarkerDelegate;
import maps.model.delegate.MarkerDelegateHelper;
import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteStub;

public abstract class MarkerDragListenerStub extends RemoteStub implements CameraMoveListener {

    public MarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }
    @Override
    protected final boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        switch(code) {
            case 1:
                MarkerDelegate idleMarker = MarkerDelegateHelper.asInterface(data.readStrongBinder());
                ParcelUtil.checkNoDataRemaining(data);
                this.onCameraIdle(idleMarker);
                break;
            case 2:
                MarkerDelegate startedMarker = MarkerDelegateHelper.asInterface(data.readStrongBinder());
                ParcelUtil.checkNoDataRemaining(data);
                this.onCameraMoveStarted(startedMarker);
                break;
            case 3:
                MarkerDelegate movingMarker = MarkerDelegateHelper.asInterface(data.readStrongBinder());
                ParcelUtil.checkNoDataRemaining(data);
                this.onCameraMove(movingMarker);
                break;
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
