/*
 * Fetches the bank-pay registration URL for a screen division and passes it to the view, showing
 * loading around the request and sending any exception to the view's common handler.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.ScreenDisplayDivision

class BelveviaBankPayUrlUseCase(
        private val view: BelveviaBankPayView,
        private val repository: BelveviaRepository
) {
    suspend fun execute(screenDisplayDivision: ScreenDisplayDivision) {
        view.showLoading()
        try {
            view.showBankPayUrl(repository.getRegisterBankPayUrl(screenDisplayDivision))
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        // Reached after both success and failure, because the catch does not rethrow.
        view.hideLoading()
    }
}
