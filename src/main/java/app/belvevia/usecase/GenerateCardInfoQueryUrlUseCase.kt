/*
 * Asks the repository for a card-info query URL and hands it to the home view. Loading is shown
 * around the call, and any exception goes to the view's common handler before loading is hidden.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel

class GenerateCardInfoQueryUrlUseCase(
    view: BelveviaHomeViewModel,
    private val belveviaRepository: BelveviaRepository
) {

    private val view: GenerateCardInfoQueryUrlView = view

    suspend fun execute() {
        view.showLoading()
        try {
            val response = belveviaRepository.generateCardInfoQueryUrl()
            view.showCardInfoUrl(response)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()

    }


}
