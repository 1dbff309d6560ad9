/*
 * A chain of defaults: onUserGeofenceUpdated calls onCancel, which calls the empty onIdle, so by
 * default finishing the update does nothing.
 */
package startup

/**
 * What updates the user's geofence (UpdateUserGeofenceWorker, GeofenceBroadcastReceiver; written
 * from them): UpdateUserGeofenceUseCase's view, whose end (onUserGeofenceUpdated) reaches the
 * updater's onCancel, where there is nothing left to do.
 */
interface GeofenceUpdater : SystemRepository {
    fun onCancel() = onIdle()

    /** The end as GeofenceBroadcastReceiver names it (reached through onCancel). */
    fun onIdle() {
    }

    override fun onUserGeofenceUpdated() = onCancel()
}
