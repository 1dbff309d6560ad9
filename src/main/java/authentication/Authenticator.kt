/*
 * Declares nothing new; Host is security.Authenticator.AuthHost under another name.
 */
package authentication

/** app.auth.Authenticator under the name the security settings give it. */
interface Authenticator : app.auth.Authenticator {
    interface Host : security.Authenticator.AuthHost
}
