/*
 * Stateless remote call, shared through INSTANCE, that asks the connected j_2 client for the last
 * location using the request from LastLocationRequest.a_2.a() and completes the given task source.
 */
package location.internal;

import api.Api;
import api.internal.RemoteCall;
import com.google.android.gms.internal.location.j_2;
import com.google.android.gms.location.LastLocationRequest;
import tasks.TaskCompletionSource;

public final class LastLocationOperation implements RemoteCall {
    public static final LastLocationOperation INSTANCE = new LastLocationOperation();

    @Override
    public final void accept(Api.AnyClient anyClient, Object o) {
        j_2 client = (j_2) anyClient;
        // The second argument of accept is the task source this call completes.
        TaskCompletionSource taskSource = (TaskCompletionSource) o;
        client.h(LastLocationRequest.a_2.a(), taskSource);
    }
}
