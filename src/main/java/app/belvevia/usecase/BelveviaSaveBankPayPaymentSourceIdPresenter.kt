/*
 * Saves a Bank Pay payment source id through the charge repository, used as a card store adapter,
 * and notifies the view only when a new id is saved.
 */
package app.belvevia.usecase

import account.model.BankPay
import app.log.DebugLog
import app.repository.CreditCardStoreAdapter
import app.repository2.BelveviaChargeRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel

class BelveviaSaveBankPayPaymentSourceIdPresenter(
    private val view: BankPayChargeViewModel,
    private val belveviaChargeRepository: BelveviaChargeRepository,
) {

    suspend fun execute(bankPay: BankPay) {
        try {
            // If the repository isn't a CreditCardStoreAdapter, the cast throws
            // ClassCastException, and the catch passes it to the common handler.
            with(belveviaChargeRepository as CreditCardStoreAdapter) {
                // The same id is already stored locally
                if (bankPay.paymentSourceId == getCardDisplayName()) {
                    DebugLog.log()
                    // Returning here skips both the save and the view's success callback.
                    return
                }
                saveCardToken(bankPay.paymentSourceId)
            }
            view.onSaveLocalPaymentSourceIdSuccess()
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
    }
}
