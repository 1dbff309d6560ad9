/*
 * A one-callback view: implementers write only onAuthCodeReceived, and the default
 * setTempEmailAddress forwards its argument to it unchanged, null included.
 */
package app.belvevia.usecase

/**
 * The view BelveviaTempEmailUseCase reports to (written from that use case and the view that
 * implements it, MainViewModel): the stored temporary e-mail address (null when there is none or the
 * lookup failed) arrives as onAuthCodeReceived; setTempEmailAddress is the use case's name for it.
 */
interface MainView {
    fun onAuthCodeReceived(email: String?)

    fun setTempEmailAddress(email: String?) = onAuthCodeReceived(email)
}
