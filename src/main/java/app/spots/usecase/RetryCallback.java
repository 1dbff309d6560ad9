/*
 * Callback interface with a single no-argument method, onRetry, returning nothing.
 */
package app.spots.usecase;

public interface RetryCallback {
    void onRetry();
}
