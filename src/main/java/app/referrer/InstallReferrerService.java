/*
 * Binder interface for the Play Store install referrer service. asInterface returns the local
 * implementation when the binder lives in the same process and otherwise wraps it in a Proxy. The
 * Proxy writes the request Bundle to a Parcel, sends it and reads the reply Bundle back.
 */
package app.referrer;

import aidl.BaseProxy;
import aidl.BaseStub;
import aidl.Codecs;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    abstract class Stub extends BaseStub implements InstallReferrerService {
        public static InstallReferrerService asInterface(IBinder iBinder) {
            // A null binder yields null instead of a proxy.
            if (iBinder == null) {
                return null;
            }
            // The descriptor string must match the service's own, or the local lookup fails and
            // calls go through the proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (queryLocalInterface instanceof InstallReferrerService) {
                return (InstallReferrerService) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public static final class Proxy extends BaseProxy implements InstallReferrerService {
            Proxy(IBinder iBinder) {
                super(iBinder);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle _bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                int i = Codecs.loaded;
                // The leading 1 marks a non-null Bundle before its contents; the service reads
                // this marker first.
                data.writeInt(1);
                _bundle.writeToParcel(data, 0);
                Parcel reply = transactAndRead(data);
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // The reply uses the same convention: a leading 0 means the service returned no
                // Bundle.
                Bundle _bundle2 = (reply.readInt() == 0 ? null : creator.createFromParcel(reply));
                reply.recycle();
                return _bundle2;
            }
        }
    }
}
