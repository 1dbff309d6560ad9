/*
 * A single argument-free callback; no detail of which lock was set up comes with it.
 */
package auth.usecase

/**
 * Told that the user has set up the device's lock (written from ChargeViewModel, which implements
 * it): the screen then runs the device check (SystemAuthorizationUseCase).
 */
interface DeviceAuthListener {
    fun deviceAuthenticationEnrolled()
}
