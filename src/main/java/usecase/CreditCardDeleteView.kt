/*
 * Three callbacks, each given the payment source id of the card in question, so the implementer
 * knows which card to act on.
 */
package usecase

/**
 * BelveviaCheckAutoChargePaymentSameUseCase's view (written from CreditCardRegisterViewModel): which
 * delete confirmation to show for a card.
 */
interface CreditCardDeleteView {
    fun showConfirmDeleteAutoChargeDialog(paymentSourceId: String)
    fun showConfirmDeleteCreditCardDialog(paymentSourceId: String)
    fun onCreditCardDeleteConfirmed(paymentSourceId: String)
}
