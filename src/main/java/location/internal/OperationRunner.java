/*
 * Single remote-call class for three location operations chosen by opcode. Each branch casts the
 * client and the two untyped arguments to the types it expects. It then hands them, with the
 * call's task source, to the j_2 client or to the service. Opcode 0 registers location updates, 1
 * gets the current location and any other value adds geofences. Used as a task runnable instead,
 * arg1 must be a j_2 client and arg2 a listener key. That key goes to the same client method
 * ListenerRegistration uses to unregister.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import api.Api;
import api.internal.ListenerHolder;
import api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.j_2;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationRequest;
import location.callbacks.CurrentLocationCallback;
import tasks.TaskCompletionSource;
import tasks.TaskRunnable;

/**
 * Runs one of the location service operations, chosen by the opcode:
 * 0 requests location updates, 1 gets the current location and any other
 * value adds geofences. As a runnable it removes location updates.
 */
public final class OperationRunner implements RemoteCall, TaskRunnable {
    /**
     * The types of arg1 and arg2 depend on this value; a mismatched pair fails with
     * ClassCastException only when accept or run executes.
     */
    public final int opcode;
    public final Object arg1;
    public final Object arg2;

    public OperationRunner(int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void accept(Api.AnyClient anyClient, Object o) {
        switch (opcode) {

            // Request location updates
            case 0: {
                // arg1: ListenerRegistration ; arg2: LocationRequest
                ListenerRegistration registration = (ListenerRegistration) arg1;
                LocationRequest locationRequest = (LocationRequest) arg2;
                j_2 client = (j_2) anyClient;
                TaskCompletionSource taskSource = (TaskCompletionSource) o;
                // Reading API forces LocationClient's static setup; the local value itself is
                // unused.
                Api api = LocationClient.API;
                client.i(registration, locationRequest, taskSource);
                return;
            }

            // Get the current location
            case 1: {
                // arg1: CurrentLocationRequest ; arg2: CurrentLocationCallback
                CurrentLocationRequest currentLocationRequest = (CurrentLocationRequest) arg1;
                // Current-location calls built by LocationClient pass null as this callback.
                CurrentLocationCallback callback = (CurrentLocationCallback) arg2;
                j_2 client = (j_2) anyClient;
                TaskCompletionSource taskSource = (TaskCompletionSource) o;
                Api api = LocationClient.API;
                client.g(currentLocationRequest, callback, taskSource);
                return;
            }

            // Add geofences
            default: {
                // arg1: GeofencingRequest ; arg2: PendingIntent
                GeofencingRequest geofencingRequest = (GeofencingRequest) arg1;
                PendingIntent pendingIntent = (PendingIntent) arg2;
                BaseGmsClient client = (j_2) anyClient;
                TaskCompletionSource taskSource = (TaskCompletionSource) o;
                // getClass serves only as a null check, throwing NullPointerException if the
                // client is null.
                client.getClass();
                // Both arguments are checked before the service is reached, so a missing request
                // or intent fails without a remote call.
                Preconditions.checkNotNull(geofencingRequest, "geofencingRequest can't be null.");
                Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
                ((GeofencerService) client.getService()).addGeofencesWithCallback(geofencingRequest, pendingIntent, new GeofenceResultAdapter(taskSource));
                return;
            }
        }
    }

    @Override
    public final void run() {
        // run reads the same two fields as accept but with different types, so a runner must be
        // built for one use or the other.
        j_2 client = (j_2) this.arg1;
        ListenerHolder.ListenerKey key = (ListenerHolder.ListenerKey) this.arg2;
        try {
            // The true flag matches the value an active ListenerRegistration passes; the fresh
            // task source is never observed, so the removal's outcome is not reported.
            client.e(key, true, new TaskCompletionSource<>());
        // Exception ignored
        } catch (RemoteException e) {}
    }
}
