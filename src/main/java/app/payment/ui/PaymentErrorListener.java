package app.payment.ui;

/**
 * Injector of the credit card register screen under the name the fragment component's type lists
 * (its Hilt base calls it as CreditCardRegisterListener).
 */
public interface PaymentErrorListener extends CreditCardRegisterListener {
}
