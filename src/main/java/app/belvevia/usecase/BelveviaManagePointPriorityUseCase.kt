/*
 * Sends the chosen point priority type to the repository and reports success to the home view
 * model, with loading shown for the duration.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel

/**
 * Nanpyのポイント優先設定を登録するユースケース
 */
class BelveviaManagePointPriorityUseCase(
    private val view: BelveviaHomeViewModel,
    private val belveviaRepository: BelveviaRepository
) {
    suspend fun execute(priorityType: String) {
        view.showLoading()
        try {
            belveviaRepository.managePointPriority(priorityType)
            view.showPointPriorityUpdated()
        } catch (e: Exception) {
            // The common handler runs first for every failure. The specific priority error is then
            // shown as well, except for StatusApiException.
            view.handleCommonException(e, showRetry = true)
            if (e !is ViewDataApiException.StatusApiException) {
                view.showPointPriorityError()
            }
        }
        view.hideLoading()
    }
}
