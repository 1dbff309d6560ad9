/*
 * Flushes the offline info articles, reads the stored ones back and keeps those whose category,
 * target OS and login display flags pass. The survivors are shown ordered by sortId. Any failure
 * shows the empty state and a network error, and loading is hidden either way.
 */
package app.belvevia.history

import app.auth.error.AppException
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel
import app.repository2.BelveviaInfoArticlesRepository

class BelveviaRefreshInfoArticlesUseCase(
    private val view: BelveviaHomeViewModel,
    private val belveviaInfoArticlesRepository: BelveviaInfoArticlesRepository
) {
    suspend fun execute() {
        view.showLoading()
        try {
            belveviaInfoArticlesRepository.flushOffline()

            val items = belveviaInfoArticlesRepository.getOfflineIds()

            // Keep only the accepted category and target OS codes
            val filteredItems = items
                .filter {
                    it.category == 1 || it.category ==
                            2
                }
                .filter {
                    it.targetOS == 3 || it.targetOS ==
                            1
                }
                .filter {
                    it.isShowLogin
                }
                .filterNot {
                    it.isDisplayOnLogin
                }

            // sortedBy is stable, so articles with equal sortId keep their stored order.
            val sortedItems = filteredItems.sortedBy { it.sortId }

            view.showItems(sortedItems)
        } catch (e: Exception) {
            view.showEmpty()
            // The caught exception is not passed on; the error shown is always
            // BffNetworkException.
            view.showError(AppException.BffNetworkException, true)
        }
        view.hideLoading()
    }
}
