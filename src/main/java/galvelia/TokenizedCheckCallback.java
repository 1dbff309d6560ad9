/*
 * Sends an IsTokenizedRequest to the GalveLia service as transaction 75. It passes a
 * ServiceCallbackAdapter, built around the caller's ResultSink with value 1, as a binder. The
 * parcel holds the interface token, the optional request and the adapter, in that order.
 */
package galvelia;

import android.os.Parcel;
import android.os.Parcelable;

import api.ServiceApi;
import calls.ServiceCall;
import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest;
import tasks.ResultSink;

public final class TokenizedCheckCallback implements ServiceCall {

    public final IsTokenizedRequest request;

    public TokenizedCheckCallback(ServiceFactory factory, IsTokenizedRequest request) {
        this.request = request;
    }

    @Override
    public final void invoke(ServiceApi.Client client, Object callback) {
        com.google.android.gms.common.internal.b_2 connection = (ServiceConnection) client;
        ResultSink cb = (ResultSink) callback;
        ServiceBase service = (GalveLiaServiceClient) connection.getService();
        ServiceCallbackAdapter callbackBinder = new ServiceCallbackAdapter(cb, 1);
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.tapandpay.internal.IGalveLiaService");
        int marker = ParcelHelper.initMarker;
        // Held as Parcelable so writeToParcel is called with flags 0; a null request writes only
        // the 0 flag, so the reader learns from that int whether request fields follow before the
        // binder.
        Parcelable request = this.request;
        // presence flag followed by the request itself
        if (request == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            request.writeToParcel(parcel, 0);
        }
        parcel.writeStrongBinder(callbackBinder);
        service.transact(75, parcel);
    }
}
