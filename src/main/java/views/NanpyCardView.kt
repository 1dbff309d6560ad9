/*
 * Mostly one-shot callbacks. Only setProgressVisible has a body: it maps true to showLoading and
 * false to hideLoading, so the progress view's flag drives the loading state.
 */
package views

import app.belvevia.history.BelveviaProgressView

/**
 * The wallet card on the home (written from BelveviaHomeViewModel): its number's red badge, the virtual
 * card button, the card number's last four digits and the card's failures. BelveviaProgressView's
 * progress is the view model's loading flag.
 */
interface NanpyCardView : BelveviaProgressView {
    fun onCardNumberRedBatchChanged(isShown: Boolean)
    fun onVirtualCardButtonEnabled(isEnabled: Boolean)
    fun onRedBatchClosed()
    fun onCardNumberViewed()
    fun onLastFourDigits(lastFourDigits: String)
    fun onCardInfoError()
    fun onCardLoadError()
    fun showLoading()

    override fun setProgressVisible(visible: Boolean) = if (visible) showLoading() else hideLoading()
}
