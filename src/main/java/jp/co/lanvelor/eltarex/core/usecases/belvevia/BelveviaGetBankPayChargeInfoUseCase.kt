/*
 * Loads the account's bank pay sources, picks one, stores its id and shows the charge limits for
 * it. The bank pay list comes from BelveviaRepository. A stored selection that is absent, "000",
 * or no longer listed falls back to the first source. The chosen id is saved through
 * BelveviaChargeRepository before the charge balance info for that id is requested. Any exception
 * raised in these steps goes to the view's common handler, and loading is hidden after either
 * path.
 */
package jp.co.lanvelor.eltarex.core.usecases.belvevia

import app.repository2.BelveviaChargeRepository
import app.repository2.BelveviaRepository

class BelveviaGetBankPayChargeInfoUseCase(
    private val view: SystemRepository,
    private val belveviaRepository: BelveviaRepository,
    private val belveviaChargeRepository: BelveviaChargeRepository
) {
    suspend fun execute() {
        view.showLoading()
        try {
            val accountBasicInformation = belveviaRepository.getAccountBasicInformation(false, false)
            val bankPayInfo = accountBasicInformation.getBankPayInfo()
            if (bankPayInfo.isNullOrEmpty()) {
                // With no sources, the stored cards are cleared before the empty state is shown.
                belveviaChargeRepository.clearCards()
                view.showEmptyBankPayInfo()
            } else {
                val selectedCardId = belveviaChargeRepository.getCardDisplayName()
                // "000" is treated the same as no stored selection
                val filterSelectedCardId = if (selectedCardId == "000" || selectedCardId == null) null else selectedCardId
                
                val selectedSource = if (filterSelectedCardId != null) {
                    // Example: with stored id "B2" and sources A1 and B2, B2 is picked; if B2 is
                    // no longer listed, A1 is used.
                    bankPayInfo.find { it.paymentSource?.id == filterSelectedCardId } ?: bankPayInfo.first()
                } else {
                    bankPayInfo.first()
                }

                val bankPaySource = selectedSource.paymentSource
                if (bankPaySource == null) {
                    // This throw is caught below, so it ends in common error handling rather than
                    // escaping execute.
                    throw NullPointerException("The selected bank pay source id cannot be null")
                }

                belveviaChargeRepository.saveCardToken(bankPaySource.id)

                val chargeInfo = belveviaRepository.getChargeBalanceInfo(bankPaySource.id)
                // An upper limit of zero or less means charging is unavailable, and the lower
                // limit and amount are not shown.
                if (chargeInfo.chargeUpperLimit <= 0) {
                    view.showChargeNotAvailable()
                } else {
                    val upperLimit = chargeInfo.chargeUpperLimit
                    val lowerLimit = chargeInfo.chargeLowerLimit
                    val amount = chargeInfo.amount
                    view.showChargeInfo(selectedSource, upperLimit, lowerLimit, amount)
                }
            }
        } catch (apiException: Exception) {
            view.handleCommonException(baseException = apiException, showErrorDialog = true)
        }
        view.hideLoading()
    }
}
