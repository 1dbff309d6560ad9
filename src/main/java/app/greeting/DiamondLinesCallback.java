/*
 * Single-method callback that is handed an Exception through onError.
 */
package app.greeting;

public interface DiamondLinesCallback {
    void onError(Exception e);
}
