/*
 * Listener with one no-argument onEvent method.
 */
package app.spots.detail;

public interface OnEventListener {
    void onEvent();
}
