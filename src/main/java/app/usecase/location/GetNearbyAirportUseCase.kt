/*
 * Fetches all airports and shows the first one whose geofence, centred on its coordinates with its
 * own radius, contains the user's position; the view receives null when none does.
 */
package app.usecase.location

import geofence.GeofenceManager
import jp.co.lanvelor.eltarex.core.entities.home.AirportItem

class GetNearbyAirportUseCase(
    private val view: (AirportView),
    private val airportsRepository: app.repository2.AirportsApi,
    private val locationSystem: GeofenceManager
){
    suspend fun execute(userLatitude: Double, userLongitude: Double) {
        val airports = airportsRepository.getAirports()
        // find keeps list order, so when geofences overlap the earlier airport wins.
        val nearbyAirport = airports.find { airportItem: AirportItem ->
            locationSystem.isWithinRadius(
                userLatitude = userLatitude,
                userLongitude = userLongitude,
                geofenceLatitude = airportItem.latitude,
                geofenceLongitude = airportItem.longitude,
                radiusInMeters = airportItem.radius
            )
        }
        qb.a_2.a()
        view.showAirport(nearbyAirport)
    }
}
