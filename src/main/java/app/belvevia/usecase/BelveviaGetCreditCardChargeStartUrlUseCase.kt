/*
 * Requests the start URL for charging the given amount to the chosen card and opens it through the
 * view model, with loading shown meanwhile; any exception is reported before loading is hidden.
 */
package app.belvevia.usecase

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel
import app.repository2.BelveviaRepository

class BelveviaGetCreditCardChargeStartUrlUseCase(
        private val view: CreditCardChargeViewModel,
        private val belveviaRepository: BelveviaRepository
) {
    suspend fun execute(amount: Long, targetCreditCard: CreditCard) {
        view.showLoading()
        try {
            val url = belveviaRepository.getCreditCardChargeStartUrl(amount, targetCreditCard)
            view.openUrl(url)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
