/*
 * Declares one callback, onConfirm, taking no arguments and returning nothing.
 */
package app.charge.ui;

public interface BankPayCallback {
    void onConfirm();
}
