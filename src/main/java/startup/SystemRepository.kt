/*
 * A one-method interface whose implementer is told that the user's geofence was updated.
 */
package startup

interface SystemRepository {
    fun onUserGeofenceUpdated()
}
