/*
 * Marker type: extends OkHttp's Authenticator and declares nothing more.
 */
package app.api;

public interface AnaSecureSessionApi extends okhttp3.Authenticator {
}
