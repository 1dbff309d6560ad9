/*
 * Adds no members; AuthHost goes through security.Authenticator.AuthHost.
 */
package screenlock

/** app.auth.Authenticator under the name the wallet home gives it. */
interface ScreenLockSystem : app.auth.Authenticator {
    interface AuthHost : security.Authenticator.AuthHost
}
