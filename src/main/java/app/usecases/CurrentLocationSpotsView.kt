/*
 * Routes the use case's non-null showDeviceId to the nullable onDeviceIdReceived, so implementers
 * write only the latter. The override of handleCommonException only renames the parameters and
 * returns BaseView's result.
 */
package app.usecases

import java.util.UUID

/**
 * The view IssueDeviceIdUseCase reports to (written from that use case and the view that implements
 * it, MainViewModel): the issued device id arrives as onDeviceIdReceived; showDeviceId is the use
 * case's name for it. handleCommonException is BaseView's common error handling, under the
 * parameter name the use case passes.
 */
interface CurrentLocationSpotsView : BaseView {
    fun onDeviceIdReceived(deviceId: UUID?)

    /**
     * A non-null id always fits the nullable parameter, so this default needs no check.
     */
    fun showDeviceId(deviceId: UUID) = onDeviceIdReceived(deviceId)

    override fun handleCommonException(exception: Exception, useRetryButton: Boolean): Boolean =
        super.handleCommonException(exception, useRetryButton)
}
