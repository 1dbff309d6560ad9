/*
 * Callback contract with one hook, onBankPaySelected, taking no arguments.
 */
package app.charge.ui;

public interface BankPayChargeCallbacks {
    void onBankPaySelected();
}
