/*
 * Refreshes info articles and then displays them. On any failure it shows the error view, reports
 * a fixed BFF network exception and finally hides loading.
 */
package app.belvevia.usecase

import app.auth.error.AppException
import app.repository2.BelveviaInfoArticlesRepository

class BelveviaUpdateInfoArticlesUseCase(
    private val view: BelveviaInfoArticlesView,
    private val belveviaInfoArticlesRepository: BelveviaInfoArticlesRepository,
) {
    suspend fun execute() {
        view.showLoading()
        try {
            belveviaInfoArticlesRepository.updateInfoArticles()
            view.showInfoArticles()
        } catch (e: Exception) {
            view.showErrorView()
            // The caught exception is not passed on; the shared network-exception instance is
            // reported instead.
            view.handleCommonException(AppException.BffNetworkException.instance, true)
        }
        view.hideLoading()
    }
}
