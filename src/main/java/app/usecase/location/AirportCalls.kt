package app.usecase.location

import geofence.GeofenceManager

/**
 * GetNearbyAirportUseCase's names for [GeofenceManager.isWithinRadius] (a Java member, which Kotlin
 * calls without argument names): the user's position, the airport's centre, the radius in meters.
 */
internal fun GeofenceManager.isWithinRadius(
    userLatitude: Double,
    userLongitude: Double,
    geofenceLatitude: Double,
    geofenceLongitude: Double,
    radiusInMeters: Double,
): Boolean = isWithinRadius(userLatitude, userLongitude, geofenceLatitude, geofenceLongitude, radiusInMeters)
