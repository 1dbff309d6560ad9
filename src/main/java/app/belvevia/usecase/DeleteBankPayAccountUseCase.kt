/*
 * Wraps one deletion call in the view's loading indicator. It reports success, or hands any
 * exception to the common handler with the dialog flag on.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BankPayListViewModel

/**
 * Removes one registered Bank Pay account (by its payment source id) and tells the view; loading shows for the call,
 * failures go to the common handling (written from BankPayListViewModel, the one caller).
 */
class DeleteBankPayAccountUseCase(
    private val view: BankPayListViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun execute(paymentSourceId: String) {
        view.showLoading()
        try {
            belveviaRepository.deleteBankPayAccount(paymentSourceId)
            // Called only when deleteBankPayAccount returns normally.
            view.onDeleteBankPayAccountSuccess()
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        // Runs after success and after handled failures alike, since the catch does not rethrow.
        view.hideLoading()
    }
}
