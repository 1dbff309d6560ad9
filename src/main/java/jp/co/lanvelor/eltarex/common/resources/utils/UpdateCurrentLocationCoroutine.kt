/*
 * Creates the user-geofence update use case with the receiver as callback and runs it.
 */
package jp.co.lanvelor.eltarex.common.resources.utils

internal suspend fun UpdateCurrentLocationCoroutine(receiver: GeofenceBroadcastReceiver) {
  val useCase = receiver.useCaseProvider.createUpdateUserGeofenceUseCase(receiver)
  useCase.execute()
}
