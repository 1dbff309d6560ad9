/*
 * Factory the location Api uses to create its connected client. Each call returns a new j_2 built
 * from the context, looper, connection callbacks and client settings. The apiOptions argument is
 * not passed on.
 */
package location.internal;

import android.content.Context;
import android.os.Looper;

import api.Api;
import api.internal.ConnectionCallbacks;
import api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.j_2;

/**
 * Creates the client used by the location API.
 */
final class ClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.AnyClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        return new j_2(context, looper, connectionCallbacks, onConnectionFailedListener, clientSettings);
    }
}
