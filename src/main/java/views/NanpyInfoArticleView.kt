/*
 * Routes four inherited article callbacks to two list callbacks and a close. showItems and
 * showEmpty both land in onArticlesLoaded, refreshList goes to onArticlesUpdated, and
 * dismissNotice calls onInfoArticleDialogClosed.
 */
package views

import app.belvevia.history.BelveviaListView
import app.belvevia.history.BelveviaNoticeView
import app.belvevia.model.BelveviaInfoArticle
import app.belvevia.usecase.BelveviaLoginInfoArticlesView

/**
 * The info articles the wallet home shows one by one in a dialog (written from BelveviaHomeViewModel):
 * the articles to show, a chosen article and the dialog's close. The article views of the wallet's use
 * cases (a list, an updated list, an empty list, the notice's dismissal) hand on to these steps.
 */
interface NanpyInfoArticleView : BelveviaListView, BelveviaLoginInfoArticlesView, BelveviaNoticeView {
    fun onInfoArticleSelected(infoArticle: BelveviaInfoArticle)
    fun onArticlesLoaded(list: List<BelveviaInfoArticle>)
    fun onArticlesUpdated(list: List<BelveviaInfoArticle>)
    fun onInfoArticleDialogClosed()

    override fun showItems(items: List<BelveviaInfoArticle>) = onArticlesLoaded(items)

    /**
     * An empty result reuses onArticlesLoaded with emptyList(), so implementers handle the empty
     * case there rather than in a separate callback.
     */
    override fun showEmpty() = onArticlesLoaded(emptyList())

    override fun refreshList(list: List<BelveviaInfoArticle>) = onArticlesUpdated(list)

    override fun dismissNotice() = onInfoArticleDialogClosed()
}
