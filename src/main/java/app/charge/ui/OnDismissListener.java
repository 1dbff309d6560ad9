/*
 * A single callback with no arguments and no result; implementers decide what onDismiss runs.
 */
package app.charge.ui;

public interface OnDismissListener {
    void onDismiss();
}
