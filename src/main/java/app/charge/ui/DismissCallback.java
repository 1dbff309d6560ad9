/*
 * Callback interface with one method, onDismiss, taking and returning nothing.
 */
package app.charge.ui;

public interface DismissCallback {
    void onDismiss();
}
