/*
 * Compares a chosen credit card with the value held by the charge repository's card store. When
 * they differ, the card is removed from the store and reselected from the account's card list. The
 * charge repository is cast to CreditCardStoreAdapter, and a failed cast is caught like any other
 * exception and sent to the common handler.
 */
package app.belvevia.usecase

import app.repository.CreditCardStoreAdapter
import app.util.DebugLog
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel
import app.repository2.BelveviaChargeRepository
import app.repository2.BelveviaRepository

class SaveLocalPaymentSourceIdUseCase(
    private val view: CreditCardChargeViewModel,
    private val belveviaRepository: BelveviaRepository,
    private val belveviaChargeRepository: BelveviaChargeRepository,

    ) {

    suspend fun execute(creditCard: CreditCard) {
        view.showLoading()
        try {
            val store = belveviaChargeRepository as CreditCardStoreAdapter
            // When the stored value equals the given card, only a debug log is written and the
            // selection is left unchanged.
            when (val storeCard = store.getCardBrand()) {
                creditCard -> {
                    DebugLog.log()
                }
                else -> {
                    store.deleteCard(creditCard)
                    val belveviaAccountInfo =
                        belveviaRepository.getAccountBasicInformation(refresh = false)

                    // The account info is read without forcing a refresh. If the card list is
                    // null, or has no entry whose paymentSource equals the card, null is passed to
                    // setSelectCreditCard.
                    val changeSelectCreditCard =
                        belveviaAccountInfo.creditCardInfo?.find { it.paymentSource == creditCard }

                    view.setSelectCreditCard(changeSelectCreditCard)
                }
            }
        } catch (exception: Exception) {
            //共通エラー処理
            view.handleCommonException(exception, true)
        }
        view.hideLoading()
    }
}
