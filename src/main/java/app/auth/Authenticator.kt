package app.auth

import app.auth.result.Sentinel

/**
 * The device's own lock check (biometrics or the screen-lock credential) that the wallet asks for
 * before it goes on; BiometricAuthenticator is the one the app wires.
 */
interface Authenticator {
    /** Suspends until the user passes the check; a failed or cancelled check throws. */
    suspend fun authenticate(host: AuthHost): Sentinel

    /** Whether the device can run the check now. */
    fun canAuthenticate(): Boolean

    /** What can show the system prompt (the wallet's activity). */
    interface AuthHost
}
