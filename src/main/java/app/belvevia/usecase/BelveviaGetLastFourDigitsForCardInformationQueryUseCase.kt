/*
 * Passes the card's last four digits to the home view model. On any exception it reports the
 * error, then clears the digits so no earlier value stays shown; loading is hidden either way.
 */
package app.belvevia.usecase

import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel
import app.repository2.BelveviaRepository

class BelveviaGetLastFourDigitsForCardInformationQueryUseCase(
        private val view: BelveviaHomeViewModel,
        private val belveviaRepository: BelveviaRepository
) {
    suspend fun execute() {
        view.showLoading()
        try {
            val lastFourDigits = belveviaRepository.getLastFourDigits()
            view.setLastFourDigits(lastFourDigits)
        } catch(e: Exception) {
            view.handleCommonException(e, true)
            view.clearLastFourDigits()
        }
        view.hideLoading()
    }
}
