/*
 * A binder interface with one call that turns a Bitmap into an ObjectWrapper across the process
 * boundary.
 */
package maps.model.delegate;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
    ObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException;
}
