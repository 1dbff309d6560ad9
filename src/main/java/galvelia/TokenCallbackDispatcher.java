/*
 * Sends a callback-only request to the GalveLia service. invoke wraps the caller's ResultSink in a
 * ServiceCallbackAdapter, then writes the interface token followed by that adapter. The mode field
 * picks both the transaction number and the adapter's second argument.
 */
package galvelia;

import android.os.Parcel;

import api.ServiceApi;
import calls.ServiceCall;
import tasks.ResultSink;

/**
 * Runs one of two service calls chosen by mode:
 * mode 0 sends transaction 30, any other mode sends transaction 21.
 */
public final class TokenCallbackDispatcher implements ServiceCall {

    public final int mode;

    public TokenCallbackDispatcher(ServiceFactory factory, int mode) {
        this.mode = mode;
    }

    @Override
    public final void invoke(ServiceApi.Client client, Object callback) {
        com.google.android.gms.common.internal.b_2 connection = (ServiceConnection) client;
        ResultSink cb = (ResultSink) callback;
        ServiceBase service = (GalveLiaServiceClient) connection.getService();
        // Mode 0 gives the adapter 0 and any other mode gives it 2; for example, mode 3 pairs
        // adapter value 2 with transaction 21.
        ServiceCallbackAdapter callbackBinder = new ServiceCallbackAdapter(cb, mode == 0 ? 0 : 2);
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.tapandpay.internal.IGalveLiaService");
        int marker = ParcelHelper.initMarker;
        switch (mode) {
            case 0:
                parcel.writeStrongBinder(callbackBinder);
                service.transact(30, parcel);
                break;
            default:
                parcel.writeStrongBinder(callbackBinder);
                service.transact(21, parcel);
                break;
        }
    }
}
