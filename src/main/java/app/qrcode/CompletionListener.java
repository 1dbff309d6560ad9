/*
 * Callback with a single no-argument method that signals some work has finished.
 */
package app.qrcode;

public interface CompletionListener {
    void onComplete();
}
