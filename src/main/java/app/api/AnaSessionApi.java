/*
 * Adds no members; implementations supply only OkHttp's Authenticator method.
 */
package app.api;

public interface AnaSessionApi extends okhttp3.Authenticator {
}
