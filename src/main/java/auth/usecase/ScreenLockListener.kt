/*
 * One argument-free callback; no error or reason comes with the cancellation.
 */
package auth.usecase

/**
 * Told that the device check was left without a result (the user cancelled the system prompt);
 * written from ChargeViewModel, which implements it.
 */
interface ScreenLockListener {
    fun onScreenLockDisabled()
}
