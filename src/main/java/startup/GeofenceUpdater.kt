package startup

/**
 * What updates the user's geofence (UpdateUserGeofenceWorker, GeofenceBroadcastReceiver; written
 * from them): UpdateUserGeofenceUseCase's view, whose end (onUserGeofenceUpdated) reaches the
 * updater's onCancel, where there is nothing left to do.
 */
interface GeofenceUpdater : SystemRepository {
    fun onCancel() {
    }

    override fun onUserGeofenceUpdated() = onCancel()
}
