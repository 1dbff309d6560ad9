/*
 * Public geofencing entry point. It wraps each add request in a task API call that runs against
 * the same static Api as LocationClient. It returns a task that completes when the service reports
 * the geofence status.
 */
package location.internal;

import android.app.PendingIntent;
import android.content.Context;

import api.Api;
import api.LocationTaskClient;
import api.internal.RemoteCall;
import api.internal.TaskApiCall;
import com.google.android.gms.location.GeofencingRequest;
import location.api.GeofencingApi;
import tasks.Task;

public final class GeofencingClient extends LocationTaskClient implements GeofencingApi {
    public GeofencingClient(Context context) {
        super(context, LocationClient.API, Api.ApiOptions.NO_OPTIONS, LocationTaskClient.Settings.DEFAULT);
    }

    public final Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        // What gets sent is the request returned by x for this client's attribution tag, not
        // necessarily the caller's object.
        GeofencingRequest attributedRequest = request.x(getAttributionTag());
        TaskApiCall.Builder taskApiCall_builder = TaskApiCall.builder();
        // Opcode 2 falls into OperationRunner's geofence branch, which expects the request first
        // and the pending intent second.
        RemoteCall remoteCall = new OperationRunner(2, attributedRequest, pendingIntent);
        taskApiCall_builder.setRemoteCall(remoteCall);
        taskApiCall_builder.setFeatureId(2424);
        TaskApiCall taskApiCall = taskApiCall_builder.build();
        return doGeofenceWrite(taskApiCall);
    }
}
