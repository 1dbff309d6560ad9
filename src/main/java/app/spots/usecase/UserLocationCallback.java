/*
 * Callback receiving UserLocation updates with a double, plus a stop signal.
 */
package app.spots.usecase;

import jp.co.lanvelor.eltarex.core.entities.location.UserLocation;

public interface UserLocationCallback {
    void onLocationUpdate(UserLocation userLocation, double d);

    void onStopped();
}
