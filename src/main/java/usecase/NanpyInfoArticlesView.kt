/*
 * Splits the notice list into two page callbacks. The inherited updateList feeds only the normal
 * page, so important notices arrive solely through showImportantNotices.
 */
package usecase

import app.belvevia.model.BelveviaInfoArticle
import app.belvevia.usecase.BelveviaNoticeListView

/**
 * The notice list's two pages (written from BelveviaNoticeListViewModel): the normal and the
 * important notices. BelveviaNoticeListView's list is the normal page's.
 */
interface NanpyInfoArticlesView : BelveviaNoticeListView {
    fun showLoading()
    fun showNormalNotices(list: List<BelveviaInfoArticle>)
    fun showImportantNotices(list: List<BelveviaInfoArticle>)

    override fun updateList(data: List<BelveviaInfoArticle>) = showNormalNotices(data)
}
