/*
 * Sends the user's location and a coupon spot radius to the geofence manager, then tells the view
 * it is done. The radius comes from the repository, and zero or negative values become 0.1. Only a
 * Success state from getGeofenceSettings leads to updateLocation, while Loading and Empty are just
 * logged. Any exception is logged and the view is not notified.
 */
package startup

import app.location2.LocationState
import app.repository2.CheckedCouponSpotRepository
import geofence.GeofenceManager
import logging.DebugLog

class UpdateUserGeofenceUseCase(
    private val view: SystemRepository,
    private val checkedCouponSpotRepository: CheckedCouponSpotRepository,
    private val locationSystem: GeofenceManager
) {
    suspend fun execute() {
        try {
            
            var radius = checkedCouponSpotRepository.getRadius().toDouble()
            // Fall back to a small default radius when none is set
            if (radius <= 0.0) {
                // For example, a stored radius of 0 becomes 0.1.
                radius = 0.1
            }
            DebugLog.log()
            when (val settings = locationSystem.getGeofenceSettings()) {
                LocationState.Loading.INSTANCE -> {
                    DebugLog.log()
                }
                
				LocationState.Empty.INSTANCE -> {
                    DebugLog.log()
                } is LocationState.Success -> {
                    locationSystem.updateLocation(settings.userLocation, radius)
                }
            }
            // This runs after the Loading and Empty branches too, so it does not mean that a
            // location was sent.
            view.onUserGeofenceUpdated()
        } catch (e: Exception) {
            DebugLog.log()
        }
    }
}
