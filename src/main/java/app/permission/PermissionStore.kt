/*
 * Implements GeofenceManager on LocationManager, with one list of pending intents as its only
 * state. Reads take the newest last-known fix across the enabled providers. Each registration
 * first removes every earlier alert. Then, if a location permission is held, it adds one alert for
 * the user's area and one for each spot, and records each alert in the list so that the next
 * registration and isMonitoring can see it. A missing service or permission makes every path
 * return quietly.
 */
package app.permission

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import app.location2.LocationState
import geofence.GeofenceManager
import jp.co.lanvelor.eltarex.core.entities.location.UserLocation
import jp.co.lanvelor.eltarex.core.entities.spots.GeofenceLocation

/**
 * The device's location and geofences as the application component hands them out, on Android's
 * LocationManager: the last known position of the device's providers, and proximity alerts that
 * the geofence receiver gets (the user's own area, whose exit counts as a move, and the coupon
 * spots around it). Without a location permission there is no position and nothing is monitored.
 */
class PermissionStore(private val context: Context) : GeofenceManager {
    /**
     * This is null when the service is absent or not a LocationManager, and every method then acts
     * as if there were no location.
     */
    private val locationManager: LocationManager? =
        context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    /**
     * Alerts added since the last clear. The list's size at each add is that alert's request code.
     */
    private val registered = mutableListOf<PendingIntent>()

    /**
     * Either the fine or the coarse permission is enough.
     */
    private fun hasPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * Each provider's lookup is guarded, so a provider that throws is skipped. The fix with the
     * latest time wins, and the result is null when no enabled provider has a fix.
     */
    @SuppressLint("MissingPermission")
    private fun lastLocation(): Location? {
        val manager = locationManager ?: return null
        if (!hasPermission()) return null
        return manager.getProviders(true)
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }
    }

    /**
     * 0 stands for "no fix", whether the fix is missing or the permission is.
     */
    override suspend fun getAccuracy(): Float = lastLocation()?.accuracy ?: 0f

    override suspend fun getGeofenceSettings(): LocationState =
        lastLocation()?.let { LocationState.Success(UserLocation(it.latitude, it.longitude)) } ?: LocationState.Empty.INSTANCE

    /**
     * distanceBetween writes the distance in metres to index 0 and the bearings to 1 and 2, so
     * three slots hold every result.
     */
    override fun computeDistance(srcLat: Double, srcLon: Double, destLat: Double, destLon: Double): FloatArray {
        val results = FloatArray(3)
        Location.distanceBetween(srcLat, srcLon, destLat, destLon, results)
        return results
    }

    /**
     * Only index 0, the distance, is compared. A point exactly at the radius counts as within it.
     */
    override fun isWithinRadius(
        srcLat: Double,
        srcLon: Double,
        destLat: Double,
        destLong: Double,
        requiredDistanceInMeters: Double
    ): Boolean = computeDistance(srcLat, srcLon, destLat, destLong)[0] <= requiredDistanceInMeters

    /**
     * Registers only the user's area, so every spot alert from the previous registration is
     * dropped.
     */
    override fun updateLocation(location: UserLocation, requiredDistance: Double) {
        registerGeofences(emptyList(), location, requiredDistance)
    }

    @SuppressLint("MissingPermission")
    override fun registerGeofences(locations: List<GeofenceLocation>, userLocation: UserLocation, requiredDistance: Double) {
        val manager = locationManager ?: return
        // Clearing comes before the permission check, so a call made after the permission is lost
        // still removes the old alerts.
        clear(manager)
        if (!hasPermission()) return
        // The user's area is always added first, so it always gets request code 0.
        addAlert(manager, USER_AREA, userLocation.latitude, userLocation.longitude, requiredDistance.toFloat())
        locations.forEach { addAlert(manager, it.name, it.latitude, it.longitude, it.radius) }
    }

    override fun isMonitoring(): Boolean = registered.isNotEmpty()

    @SuppressLint("MissingPermission")
    private fun addAlert(manager: LocationManager, name: String, latitude: Double, longitude: Double, radius: Float) {
        val intent = Intent(ACTION_GEOFENCE)
            .setComponent(ComponentName(context.packageName, RECEIVER))
            .putExtra(EXTRA_NAME, name)
        // The request code is the list's current size, which gives each alert in one registration
        // its own PendingIntent. After a clear the codes restart at 0, and FLAG_UPDATE_CURRENT
        // puts the new name extra on the matching intent. The intent is mutable so the system can
        // add its proximity-entering extra.
        val pendingIntent = PendingIntent.getBroadcast(
            context, registered.size, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        // An expiration of -1 means the alert never expires.
        manager.addProximityAlert(latitude, longitude, radius, -1, pendingIntent)
        // The intent is recorded only after addProximityAlert returns, so an alert whose
        // registration throws is never tracked.
        registered.add(pendingIntent)
    }

    @SuppressLint("MissingPermission")
    private fun clear(manager: LocationManager) {
        // Each removal is guarded so that one failure does not stop the rest, and the list is
        // emptied either way.
        registered.forEach { runCatching { manager.removeProximityAlert(it) } }
        registered.clear()
    }

    private companion object {
        const val USER_AREA = "user_area"
        const val ACTION_GEOFENCE = "jp.co.lanvelor.eltarex.action.GEOFENCE"
        const val EXTRA_NAME = "geofence_name"
        /**
         * The explicit component means only this receiver class in the app's own package gets the
         * broadcast.
         */
        const val RECEIVER = "jp.co.lanvelor.eltarex.common.resources.utils.GeofenceBroadcastReceiver"
    }
}
