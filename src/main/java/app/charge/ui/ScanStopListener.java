/*
 * Callback interface with one method, onDismiss, for implementers to react to a dismissal.
 */
package app.charge.ui;

public interface ScanStopListener {
    void onDismiss();
}
