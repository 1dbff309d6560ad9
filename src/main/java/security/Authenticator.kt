/*
 * Adds no members; both it and its AuthHost only rename app.auth types.
 */
package security

/** app.auth.Authenticator under the name SystemAuthorizationUseCase gives it. */
interface Authenticator : app.auth.Authenticator {
    interface AuthHost : app.auth.Authenticator.AuthHost
}
