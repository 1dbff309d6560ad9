/*
 * showInfoArticles carries no data, so the implementer reads the updated articles from its own
 * source once told.
 */
package app.belvevia.usecase

import app.usecases.BaseView

/**
 * The view BelveviaUpdateInfoArticlesUseCase reports to (written from that use case): loading, the
 * updated articles, a failed update, and BaseView's common error handling.
 */
interface BelveviaInfoArticlesView : BaseView {
    fun showLoading()

    fun showInfoArticles()

    fun showErrorView()
}
