/*
 * Listener with one no-argument onClick method.
 */
package app.spots.detail;

public interface OnClickListener {
    void onClick();
}
