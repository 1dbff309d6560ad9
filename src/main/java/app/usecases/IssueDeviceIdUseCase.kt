/*
 * Makes sure a device ID exists by reusing the stored one or generating a random UUID, then saves
 * it even if unchanged and shows it. Failures go to common exception handling with a retry button.
 */
package app.usecases

import app.repository2.DeviceIdRepository
import java.util.UUID
import qb.DebugLog

class IssueDeviceIdUseCase(
    private val view: CurrentLocationSpotsView,
    private val repository: DeviceIdRepository
) {
    suspend fun execute() {
        try {
            val deviceId = repository.getDeviceId() ?: UUID.randomUUID()
            repository.saveDeviceId(deviceId)

            DebugLog.log { deviceId }
            view.showDeviceId(deviceId)
        } catch (e: Exception) {
            view.handleCommonException(e, useRetryButton = true)
        }
    }
}
