/*
 * A single step with no argument; RegisterPointNumberView inherits it alongside showLoading.
 */
package startup

/**
 * A wallet startup screen that moves on once its step has gone through (written from
 * BelveviaProvisioningRestartViewModel, which overrides `notifyRestart`: its restart event leads
 * home or to the touch-payment setting).
 */
interface StartupActions {
    fun notifyRestart()
}
