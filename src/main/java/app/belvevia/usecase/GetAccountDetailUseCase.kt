/*
 * Fetches the account detail and pushes it to the account info view model through the
 * AccountDetailView type. Loading is shown around the call, and exceptions go to the common
 * handler.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoViewModel

class GetAccountDetailUseCase(
    view: AccountInfoViewModel,
    private val belveviaRepository: BelveviaRepository,
) {

    private val view: AccountDetailView = view

    suspend fun execute() {
        view.showLoading()
        try {
            val response = belveviaRepository.getAccountDetail()
            view.updateAccountDetail(response)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }

}
