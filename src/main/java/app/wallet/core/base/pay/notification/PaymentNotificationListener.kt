/*
 * Callbacks for each notice button: closing a charge success or failure, opening or cancelling a
 * receipt, and closing.
 */
package app.wallet.core.base.pay.notification

/**
 * An activity that acts on the buttons of the charge and payment notices shown over it.
 */
interface PaymentNotificationListener {
    fun onChargeConfirmSuccessClose()
    fun onChargeConfirmFailedClose()
    fun onOpenReceipt()
    fun onPaymentClose()
    fun onCancelOpenReceipt()
    fun onCancelClose()
}
