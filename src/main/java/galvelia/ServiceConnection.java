/*
 * Hands out one GalveLiaServiceClient. It is created on the first getService call, and every later
 * call returns that same one.
 */
package galvelia;

import android.os.IInterface;

import api.ServiceApi;

/**
 * The connected GalveLia client; its service is made on first use.
 */
public final class ServiceConnection extends com.google.android.gms.common.internal.b_2 implements ServiceApi.Client {
    private GalveLiaServiceClient service;

    @Override
    public IInterface getService() {
        if (service == null) {
            service = new GalveLiaServiceClient();
        }
        return service;
    }
}
