/*
 * Picks one of the account's registered credit cards and loads that card's charge limits for the
 * charge screen, then tells the view model what to show. With no card, pending cards are cleared
 * and the unregistered state is reported. An upper limit of zero or less shows a dialog instead of
 * the limits. Every failure inside the try goes to handleCommonException, and loading is hidden
 * afterwards either way.
 */
package app.belvevia.usecase

import account.model.CreditCardInfo
import app.repository.CreditCardStoreAdapter
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel
import app.repository2.BelveviaChargeRepository
import app.repository2.BelveviaRepository

class BelveviaGetCreditCardChargeInfoUseCase(
        private val view: CreditCardChargeViewModel,
        private val belveviaRepository: BelveviaRepository,
        private val belveviaChargeRepository: BelveviaChargeRepository
) {
    suspend fun execute() {
        view.showLoading()
        try {
            val accountInfo = belveviaRepository.getAccountBasicInformation(false, false)
            val creditCardInfos = accountInfo.creditCardInfo
            // A null list and an empty list are treated alike, as no registered card.
            if (creditCardInfos.isNullOrEmpty()) {
                (belveviaChargeRepository as CreditCardStoreAdapter).clearPendingCards()
                view.onCreditCardUnregistered()
            } else {
                val cardBrand = (belveviaChargeRepository as CreditCardStoreAdapter).getCardBrand()
                var targetCardInfo: CreditCardInfo? = null
                // Without a stored brand the search is skipped and the first card is used. With a
                // brand, the first card whose paymentSource equals it wins: cards A and B where
                // only B matches selects B.
                if (cardBrand != null) {
                    for (it in creditCardInfos) {
                        if (it.paymentSource == cardBrand) {
                            targetCardInfo = it
                            break
                        }
                    }
                }
                if (targetCardInfo == null) {
                    targetCardInfo = creditCardInfos.first()
                }

                // A selected card with no payment source ends here with an exception, which the
                // catch below hands to the view model.
                val creditCardId = (targetCardInfo.paymentSource
                        ?: throw NullPointerException("The selected credit card source id cannot be null")).id

                val info = belveviaRepository.getChargeBalanceInfo(creditCardId)

                // An upper limit of 0 means no charge is possible, so no limits are shown.
                if (info.chargeUpperLimit <= 0L) {
                    view.showNotAllowChargeDialog()
                } else {
                    view.setChargeInfo(
                            targetCardInfo,
                            info.chargeUpperLimit,
                            info.chargeLowerLimit,
                            info.amount,
                            accountInfo.ekycStatus
                    )
                }
            }
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
