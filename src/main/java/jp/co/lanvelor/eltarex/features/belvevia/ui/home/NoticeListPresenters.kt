/*
 * Builds the notice list's use cases over the factory's info-article repository. The update use
 * case gets an adapter view that sends loading, success and error to BelveviaNoticeListViewModel
 * under that view model's own names, and takes the rest of BaseView from it by delegation.
 * NoticePageUseCase reads the unexpired articles, keeps one category sorted by sortId, and routes
 * the result to the view's important or normal list. The two page factories differ only in the
 * category they pass.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import app.belvevia.model.BelveviaInfoArticle
import app.belvevia.usecase.BelveviaInfoArticlesView
import app.belvevia.usecase.BelveviaUpdateInfoArticlesUseCase
import app.di2.PresenterFactory
import app.repository2.BelveviaInfoArticlesRepository
import app.usecases.BaseView
import usecase.NanpyInfoArticlesView

// The wallet notice list's use-case factories, as BelveviaNoticeListViewModel names them (extensions:
// only it calls them).

/** The info articles, refreshed from the server; the view model then reads the two pages. */
internal fun PresenterFactory.createBelveviaUpdateInfoArticlesUseCase(view: BelveviaNoticeListViewModel): BelveviaUpdateInfoArticlesUseCase =
    BelveviaUpdateInfoArticlesUseCase(object : BelveviaInfoArticlesView, BaseView by view {
        override fun showLoading() = view.showLoading()
        override fun showInfoArticles() = view.onBelveviaUpdateInfoArticlesSuccess()
        override fun showErrorView() = view.onBelveviaUpdateInfoArticlesError()
    }, belveviaInfoArticlesRepository as BelveviaInfoArticlesRepository)

/**
 * One page of notices (written from the view model, which runs the two in turn): the stored articles
 * delivered so far of the page's category, in their sort order. This tree's articles carry categories
 * 1..3 (NanpyCategory); the notice pages are 1 (normal) and 2 (important).
 */
internal class NoticePageUseCase(
    private val view: NanpyInfoArticlesView,
    private val repository: BelveviaInfoArticlesRepository,
    private val category: Int
) {
    suspend fun execute() {
        // hideLoading sits after the catch, so the spinner is stopped both on success and after
        // any caught Exception.
        view.showLoading()
        try {
            // For example, articles in categories 1, 2, 1 and 3 with sortIds 5, 2, 1 and 4 give
            // the normal page sortIds 1 then 5.
            val articles = repository.getUnexpiredArticles()
                .filter { it.category == category }
                .sortedBy { it.sortId }
            // Only category 2 reaches showImportantNotices; every other category goes to the
            // normal list.
            if (category == IMPORTANT) view.showImportantNotices(articles) else view.showNormalNotices(articles)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }

    companion object {
        /**
         * Only IMPORTANT changes where the result goes; any other value is treated as the normal
         * page.
         */
        const val NORMAL = 1
        const val IMPORTANT = 2
    }
}

internal fun PresenterFactory.createBelveviaInfoArticleListUseCase(view: BelveviaNoticeListViewModel): NoticePageUseCase =
    NoticePageUseCase(view, belveviaInfoArticlesRepository as BelveviaInfoArticlesRepository, NoticePageUseCase.NORMAL)

internal fun PresenterFactory.createBelveviaGetImportantInfoArticlesUseCase(view: BelveviaNoticeListViewModel): NoticePageUseCase =
    NoticePageUseCase(view, belveviaInfoArticlesRepository as BelveviaInfoArticlesRepository, NoticePageUseCase.IMPORTANT)

/** The notice's link (the view model sends a selection only for a notice with one). */
internal val BelveviaInfoArticle.link: String? get() = linkUrl

/** A copy of the notice (the view model re-emits the lists with the chosen notice copied). */
internal fun BelveviaInfoArticle.copy(): BelveviaInfoArticle = BelveviaInfoArticle.copy(this)
