/*
 * Sends transaction 29 to the GalveLia service with the activity and request code wrapped in an
 * ActivityHolder. As a ServiceCall, invoke runs against a connected client and casts it to reach
 * the service. It then writes the interface token followed by the holder.
 */
package galvelia;

import android.app.Activity;
import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import api.ServiceApi;
import calls.ServiceCall;
import tasks.ResultSink;

public final class ActivityTokenCallback implements ServiceCall {

    public final Activity activity;
    public final int requestCode;

    public ActivityTokenCallback(FragmentActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void invoke(ServiceApi.Client client, Object callback) {
        // The client must be a ServiceConnection that currently holds a GalveLiaServiceClient, or
        // these casts throw.
        com.google.android.gms.common.internal.b_2 connection = (ServiceConnection) client;
        ResultSink cb = (ResultSink) callback;
        ServiceBase service = (GalveLiaServiceClient) connection.getService();
        // The holder goes as a binder reference, written after the token in the order the service
        // reads them.
        ActivityHolder holder = new ActivityHolder(activity, requestCode);
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.tapandpay.internal.IGalveLiaService");
        int marker = ParcelHelper.initMarker;
        parcel.writeStrongBinder(holder);
        service.transact(29, parcel);
    }
}
