/*
 * Listener contract with a single no-argument hook, onDismiss, returning nothing.
 */
package app.charge.ui;

public interface BankPayDismissListener {
    void onDismiss();
}
