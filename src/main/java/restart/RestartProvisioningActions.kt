/*
 * Two view contracts that share BaseView: the screen's four actions, and a narrower view that adds
 * only showLoading and inherits notifyRestart from StartupActions.
 */
package restart

import app.usecases.BaseView
import startup.StartupActions

/**
 * The provisioning restart screen's actions (written from BelveviaProvisioningRestartViewModel,
 * which overrides them, and the restart use cases, which call them back): the restart button, a
 * finished restart, and cancel/back.
 */
interface RestartProvisioningActions : BaseView {
    fun onRestartProvisioning()
    /**
     * The button tap, kept separate from onRestartProvisioning, which is the completion call.
     */
    fun onRestartClick()
    fun onCancelClick()
    fun onBackClick()
}

/**
 * The view of the restart screen's point-number registration and house settlement: the loading
 * flag, and the restart event once either step has gone through (StartupActions.notifyRestart).
 */
interface RegisterPointNumberView : StartupActions, BaseView {
    fun showLoading()
}
