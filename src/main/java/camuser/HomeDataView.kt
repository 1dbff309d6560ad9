/*
 * Turns the point-priority view's navigation into home callbacks, so an implementer handles only
 * the seven home events.
 */
package camuser

import app.belvevia.usecase.ManagePointPriorityView

/**
 * The wallet home's load steps (written from BelveviaHomeViewModel): loaded, refreshed, a general
 * failure and the error dialog's close. The point-priority change's navigation steps (its view's
 * goBack/goHome) end the change there.
 */
interface HomeDataView : ManagePointPriorityView {
    fun onLoadSuccess()
    fun onPullToRefreshed()
    fun onDetailLoaded()
    fun onFinish()
    fun onBelveviaInfoArticleLoad()
    fun onGeneralError()
    fun onErrorDialogClosed()

    override fun goBack() = onFinish()

    /**
     * Going home counts as a successful load, so success handling runs again.
     */
    override fun goHome() = onLoadSuccess()
}
