/*
 * Notice callbacks: a loaded list, or one of two separate error calls, neither of which carries
 * any error detail.
 */
package notices

import app.belvevia.model.BelveviaInfoArticle

/** The wallet home's notices (written from BelveviaHomeViewModel): loaded, or failed. */
interface NanpyNoticeDialogView {
    fun onNotificationsLoaded(list: List<BelveviaInfoArticle>)
    fun onNotificationError()
    fun onNotificationLoadError()
}
