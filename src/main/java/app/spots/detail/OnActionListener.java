/*
 * Listener with one no-argument onAction method.
 */
package app.spots.detail;

public interface OnActionListener {
    void onAction();
}
