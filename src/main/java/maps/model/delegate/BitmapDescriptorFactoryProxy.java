/*
 * Client-side proxy that sends fromBitmap over a binder. The bitmap is written after the interface
 * token and sent with transaction code 6, and the reply's strong binder is wrapped as an
 * ObjectWrapper.
 */
package maps.model.delegate;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public final class BitmapDescriptorFactoryProxy extends RemoteProxy implements BitmapDescriptorFactoryDelegate {

    BitmapDescriptorFactoryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final ObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException {
        Parcel data = this.newParcel();
        ParcelUtil.writeBitmap(data, bitmap);
        Parcel reply = this.transactParcel(6, data);
        ObjectWrapper result = ObjectWrapper.ObjectWrapperHelper.asInterface(reply.readStrongBinder());
        // transactParcel returns the reply unrecycled, so the reply is recycled here once the
        // binder has been read.
        reply.recycle();
        return result;
    }
}
