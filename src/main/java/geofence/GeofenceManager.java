/*
 * Declares geofencing operations: two suspending queries for accuracy and location settings,
 * delivered through a Kotlin Continuation; distance and radius checks between two
 * latitude/longitude pairs; feeding a user location with a required distance; registering geofence
 * locations around a user location; and reporting whether monitoring is active.
 */
package geofence;

import java.util.List;

import app.location2.LocationState;
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation;
import jp.co.lanvelor.eltarex.core.entities.spots.GeofenceLocation;

import kotlin.coroutines.Continuation;

public interface GeofenceManager {

  Object getAccuracy(Continuation<? super Float> $completion);

  Object getGeofenceSettings(Continuation<? super LocationState> $completion);

  float[] computeDistance(double srcLat, double srcLon, double destLat, double destLon);

  boolean isWithinRadius(
      double srcLat,
      double srcLon,
      double destLat,
      double destLong,
      double requiredDistanceInMeters);

  void updateLocation(UserLocation location, double requiredDistance);

  void registerGeofences(
      List<GeofenceLocation> locations, UserLocation userLocation, double requiredDistance);

  boolean isMonitoring();
}
