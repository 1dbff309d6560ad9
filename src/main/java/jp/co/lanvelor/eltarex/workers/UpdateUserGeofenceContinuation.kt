package jp.co.lanvelor.eltarex.workers

suspend fun UpdateUserGeofenceWorker.updateUserGeofence() {
    // The provider builds the use case from this worker each call; suspends until done.
    useCaseProvider.updateUserGeofenceUseCase(this).execute()
}
