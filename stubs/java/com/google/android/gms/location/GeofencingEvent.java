/*
 * Stand-in: Google Play services' GeofencingEvent, read from the intent a geofence broadcast carries: the
 * transition (extra "com.google.android.location.intent.extra.transition") and the error code (extra
 * "gms_error_code", -1 when none). An intent with neither extra carries no event (null). The geofences this build
 * registers (app.permission.PermissionStore) are Android's proximity alerts, whose broadcast says entering or leaving
 * under LocationManager.KEY_PROXIMITY_ENTERING.
 */
package com.google.android.gms.location;

import android.content.Intent;
import android.location.LocationManager;

public final class GeofencingEvent {
    public static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    public static final String EXTRA_ERROR_CODE = "gms_error_code";

    private final int transition;
    private final int errorCode;

    private GeofencingEvent(int transition, int errorCode) {
        this.transition = transition;
        this.errorCode = errorCode;
    }

    public static GeofencingEvent fromIntent(Intent intent) {
        // Reading Android's proximity-alert extra is this stub's own step; Play services'
        // fromIntent reads only the geofencing extras.
        if (intent != null && intent.hasExtra(LocationManager.KEY_PROXIMITY_ENTERING)) {
            return new GeofencingEvent(intent.getBooleanExtra(LocationManager.KEY_PROXIMITY_ENTERING, false)
                    ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT, -1);
        }
        if (intent == null || (!intent.hasExtra(EXTRA_TRANSITION) && !intent.hasExtra(EXTRA_ERROR_CODE))) {
            return null;
        }
        return new GeofencingEvent(intent.getIntExtra(EXTRA_TRANSITION, -1), intent.getIntExtra(EXTRA_ERROR_CODE, -1));
    }

    public boolean hasError() {
        return errorCode != -1;
    }

    public int getGeofenceTransition() {
        return transition;
    }
}
