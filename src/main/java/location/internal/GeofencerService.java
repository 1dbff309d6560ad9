/*
 * Client-side view of the location service's binder interface. It covers last and current location
 * queries, location update requests and adding geofences. Results come back either directly or
 * through the callback objects passed in. The deprecated calls sit alongside the request-based
 * ones.
 */
package location.internal;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.common.internal.h_2;
import com.google.android.gms.internal.location.zzdb;
import com.google.android.gms.internal.location.zzdf;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationRequest;
import api.internal.LocationCallback;

public interface GeofencerService extends IInterface {
    @Deprecated
    void setAvailability(zzdf winnerResult);

    @Deprecated
    Location getLastLocation();

    @Deprecated
    void getLastLocationWithRequest(LastLocationRequest request, BelveviaNfcView callback);

    @Deprecated
    h_2 getCurrentLocationWithCallback(CurrentLocationRequest request, BelveviaNfcView callback);

    void requestUpdatesWithRequest(zzdb locationRequestUpdateData, LocationRequest locationRequest, LocationCallback callback);

    void requestUpdates(zzdb locationRequestUpdateData, LocationCallback callback);

    /**
     * OperationRunner passes a GeofenceResultAdapter as the callback, so the status the service
     * reports completes the waiting task.
     */
    void addGeofencesWithCallback(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, LoginAndSaveAction callback);
}
