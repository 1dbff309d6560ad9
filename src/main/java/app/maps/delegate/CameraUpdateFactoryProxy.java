/*
 * Acts as the client-side binder proxy that turns camera-update requests into transactions against
 * the remote ICameraUpdateFactoryDelegate and hands back the ObjectWrapper each reply carries.
 * Every method follows the same order. It obtains a data parcel from RemoteProxy, writes any
 * arguments, calls transactForResult with a fixed code, and reads a strong binder from the reply.
 * It then wraps that binder through ObjectWrapperHelper.asInterface and recycles the reply before
 * returning.
 */
package app.maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import wrapper.ObjectWrapper;
import maps.model.delegate.ParcelUtil;
import maps.model.delegate.RemoteProxy;

public final class CameraUpdateFactoryProxy extends RemoteProxy implements CameraUpdateFactoryDelegate {
    /**
     * The constructor is package-private, and the descriptor naming the remote interface is handed
     * to RemoteProxy together with the binder.
     */
    CameraUpdateFactoryProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final ObjectWrapper newLatLng(final LatLng latLng) throws RemoteException {
        final Parcel data = obtainData();
        ParcelUtil.writeParcelable(data, latLng);
        // Transaction code 8 selects the remote operation. Each method here has its own fixed code
        // (1, 2, 7, 8, 9, 10), and changing one would invoke a different remote method.
        final Parcel reply = transactForResult(8, data);
        // The binder is read out before recycle on the next line, because a recycled parcel must
        // not be read again.
        final ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final ObjectWrapper newCameraPosition(final CameraPosition cameraPosition) throws RemoteException {
        final Parcel data = obtainData();
        ParcelUtil.writeParcelable(data, cameraPosition);
        final Parcel reply = transactForResult(7, data);
        final ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final ObjectWrapper zoomIn() throws RemoteException {
        // zoomIn and zoomOut write no arguments, so only what obtainData put in the parcel is
        // sent.
        final Parcel reply = this.transactForResult(1, this.obtainData());
        final ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final ObjectWrapper zoomOut() throws RemoteException {
        final Parcel reply = this.transactForResult(2, this.obtainData());
        final ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final ObjectWrapper newLatLngBounds(final LatLngBounds latLngBounds, final int padding) throws RemoteException {
        final Parcel data = obtainData();
        ParcelUtil.writeParcelable(data, latLngBounds);
        // The padding int is written after the bounds. The remote side reads fields in write
        // order, so swapping these two writes would garble the request.
        data.writeInt(padding);
        final Parcel reply = transactForResult(10, data);
        final ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final ObjectWrapper newLatLngZoom(final LatLng latLng, final float zoom) throws RemoteException {
        final Parcel data = obtainData();
        ParcelUtil.writeParcelable(data, latLng);
        // As with padding above, the zoom float must follow the LatLng in the parcel.
        data.writeFloat(zoom);
        final Parcel reply = transactForResult(9, data);
        final ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
