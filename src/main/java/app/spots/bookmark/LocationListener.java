/*
 * Callbacks through which a location request reports its outcome: a received UserLocation, a
 * denied location permission, or a location that could not be obtained.
 */
package app.spots.bookmark;

import jp.co.lanvelor.eltarex.core.entities.location.UserLocation;

/**
 * The current-location spots screen's side of the one-shot location request (written from
 * CurrentLocationSpotsViewModel): the user's location, or why there is none.
 */
public interface LocationListener {
    void onUserLocationReceived(UserLocation userLocation);

    void onLocationPermissionDenied();

    void onLocationUnavailable();
}
