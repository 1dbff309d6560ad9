/*
 * Reads the current location once from the geofence manager and shows it, or shows a retry error
 * for a retryable exception and a general error for any other.
 */
package app.usecase.location

import geofence.GeofenceManager
import app.location2.LocationState as LocationResult

/*
* Gets the user's current location once
* */
class GetUserOneShotLocationUseCase(
    private val view: (LocationView),
    private val locationSystem: GeofenceManager,
) {
    suspend fun execute() {
        try {
            val locationResult = locationSystem.getGeofenceSettings()
            // A result that is not a Success fails this cast and ends in showError.
            view.showLocation((locationResult as LocationResult.Success).getCurrentLocation())
        }
        catch (e : java.lang.Exception){
            when (e) {
                is  app.auth.error.ErrorWrapper.RetryableException -> {
                    view.showRetryError()
                }
                else -> {
                    view.showError()
                }
            }
        }
    }
}
