/*
 * Adds no members to app.auth.Authenticator; AuthHost only merges three host interfaces, so one
 * implementation satisfies all of them.
 */
package auth

/**
 * app.auth.Authenticator under the name the wallet's activity and login give it; its AuthHost is
 * each of the other names' hosts, so the activity serves every caller.
 */
interface Authenticator : app.auth.Authenticator {
    interface AuthHost : security.Authenticator.AuthHost, screenlock.ScreenLockSystem.AuthHost, authentication.Authenticator.Host
}
