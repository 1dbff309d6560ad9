/*
 * One injection call that the fragment component must implement for the credit card register
 * screen.
 */
package app.payment.ui;

/**
 * Injector of the credit card register screen, as its Hilt base calls it on the fragment component.
 */
public interface CreditCardRegisterListener {
    void injectCreditCardRegisterFragment();
}
