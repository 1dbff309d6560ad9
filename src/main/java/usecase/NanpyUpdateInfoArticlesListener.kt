/*
 * Two argument-free callbacks end each refresh: one on success, one on error.
 */
package usecase

/** The end of an info-article refresh from the server (written from BelveviaNoticeListViewModel). */
interface NanpyUpdateInfoArticlesListener {
    fun onBelveviaUpdateInfoArticlesSuccess()
    fun onBelveviaUpdateInfoArticlesError()
}
