/*
 * Stand-in: Google Play services' LocationCallback, under the name the project's files give it: told of
 * each location update.
 */
package locationapi;

import com.google.android.gms.location.LocationResult;

/**
 * Has no onLocationAvailability, unlike Play services' LocationCallback, so availability changes
 * never reach it.
 */
public abstract class LocationResultCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
