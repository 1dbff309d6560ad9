/*
 * One call passes the chosen notice, a BelveviaInfoArticle, onward.
 */
package usecase

import app.belvevia.model.BelveviaInfoArticle

/** Told of a notice the member chose (written from BelveviaNoticeListViewModel). */
interface NanpyNoticeListPresenter {
    fun updateInfoArticle(infoArticle: BelveviaInfoArticle)
}
