/*
 * Fetches the mileage balance and sets it on the view. On any exception it reports the error and
 * clears the balance, and loading is hidden either way.
 */
package app.belvevia.usecase

import app.belvevia.usecase.BelveviaMileageBalanceView
import app.repository2.BelveviaRepository

class BelveviaGetMileageBalanceUseCase(
        private val view: BelveviaMileageBalanceView,
        private val belveviaRepository: BelveviaRepository
) {
    suspend fun execute() {
        view.showLoading()
        try {
            val mileageBalance = belveviaRepository.getMileageBalance()
            view.setMileageBalance(mileageBalance)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
            view.clearMileageBalance()
        }
        view.hideLoading()
    }
}
