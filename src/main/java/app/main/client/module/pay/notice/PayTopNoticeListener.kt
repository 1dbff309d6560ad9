/*
 * Maps the payment notification callbacks to the pay top screen's own names through default
 * methods. Implementers write only the six notice methods, and each callback reaches exactly one
 * of them.
 */
package app.main.client.module.pay.notice

import app.wallet.core.base.pay.notification.PaymentNotificationListener

/**
 * The pay top screen's handling of the notice buttons.
 */
interface PayTopNoticeListener : PaymentNotificationListener {
    fun onPaymentNoticeClosed()
    fun onChargeSuccessNoticeClosed()
    fun onChargeFailedNoticeClosed()
    fun onCancellationNoticeClosed()
    fun onCancellationNoticeReceiptClicked()
    fun onPaymentNoticeReceiptClicked()

    override fun onChargeConfirmSuccessClose() = onChargeSuccessNoticeClosed()
    override fun onChargeConfirmFailedClose() = onChargeFailedNoticeClosed()
    /**
     * onOpenReceipt opens the payment notice's receipt; the cancellation receipt has its own
     * callback, onCancelOpenReceipt.
     */
    override fun onOpenReceipt() = onPaymentNoticeReceiptClicked()
    override fun onPaymentClose() = onPaymentNoticeClosed()
    override fun onCancelOpenReceipt() = onCancellationNoticeReceiptClicked()
    override fun onCancelClose() = onCancellationNoticeClosed()
}
