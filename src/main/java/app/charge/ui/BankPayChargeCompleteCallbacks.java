/*
 * One no-argument callback, dismiss, with no default body; each implementer decides how the screen
 * closes.
 */
package app.charge.ui;

/**
 * Entry point of BankPayChargeCompleteFragment's Hilt component: called once when the fragment is
 * first attached.
 */
public interface BankPayChargeCompleteCallbacks {
    void dismiss();
}
