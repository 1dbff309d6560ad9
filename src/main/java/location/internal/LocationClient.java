/*
 * Fused location entry point. Each method builds a remote call, tags it with a feature id and
 * submits it through the base task client, so the work runs on the connected j_2 client and the
 * result arrives through the returned task. The static API object is created once at class load
 * and is also used by GeofencingClient, so both share the same client factory and key. Update
 * requests pair the remote call with a ListenerRegistration that also serves as the unregister
 * call.
 */
package location.internal;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import api.Api;
import api.LocationTaskClient;
import api.internal.ListenerHolder;
import api.internal.ListenerHolders;
import api.internal.RegistrationMethods;
import api.internal.RemoteCall;
import api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationRequest;
import location.api.FusedLocationApi;
import location.api.LocationResultCallback;
import tasks.Task;
import tracking.LocationUpdateCallback;

public final class LocationClient extends LocationTaskClient implements FusedLocationApi {
    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        API = new Api("LocationServices.API", new ClientBuilder(), clientKey);
    }

    public LocationClient(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, LocationTaskClient.Settings.DEFAULT);
    }

    @Override
    public final Task<Location> getLastLocation() {
        TaskApiCall.Builder taskApiCall_builder = TaskApiCall.builder();
        RemoteCall remoteCall = LastLocationOperation.INSTANCE;
        taskApiCall_builder.setRemoteCall(remoteCall);
        taskApiCall_builder.setFeatureId(2414);
        TaskApiCall taskApiCall = taskApiCall_builder.build();
        return doRead(taskApiCall);
    }

    public final Task getCurrentLocation() {
        CurrentLocationRequest.a_2 requestBuilder = new CurrentLocationRequest.a_2();
        requestBuilder.b();
        CurrentLocationRequest request = requestBuilder.a();
        TaskApiCall.Builder taskApiCall_builder = TaskApiCall.builder();
        // Opcode 1 selects OperationRunner's current-location branch; the callback argument is
        // deliberately null.
        RemoteCall remoteCall = new OperationRunner(1, request, null);
        taskApiCall_builder.setRemoteCall(remoteCall);
        taskApiCall_builder.setFeatureId(2415);
        return doRead(taskApiCall_builder.build());
    }

    public final Task requestLocationUpdates(LocationRequest locationRequest, LocationUpdateCallback callback, Looper looper) {
        // Without a looper, the calling thread's looper is used
        if (looper == null) {
            looper = Looper.myLooper();
            // A thread with no looper fails here with the message shown instead of registering a
            // listener that could never be called.
            Preconditions.checkNotNull(looper, "invalid null looper");
        }
        // The holder ties the callback to the chosen looper and is shared by the registration and
        // the registration methods below.
        ListenerHolder listenerHolder = ListenerHolders.createListenerHolder(looper, callback, LocationResultCallback.class.getSimpleName());

        ListenerRegistration registration = new ListenerRegistration(this, listenerHolder);
        // Opcode 0 selects the update-request branch, which hands the registration and the request
        // to the client.
        OperationRunner remoteCall = new OperationRunner(0, registration, locationRequest);

        RegistrationMethods.Builder registrationMethodsBuilder = RegistrationMethods.builder();
        registrationMethodsBuilder.setRemoteCall(remoteCall);
        // The same registration object is the unregister call and the owner of the holder, so
        // unregistering clears exactly the holder used to register.
        registrationMethodsBuilder.setUnregister(registration);
        registrationMethodsBuilder.setHolder(listenerHolder);
        registrationMethodsBuilder.setFeatureId(2436);
        return doWrite(registrationMethodsBuilder.build());
    }
}
