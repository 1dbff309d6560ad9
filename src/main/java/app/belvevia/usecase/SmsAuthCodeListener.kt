/*
 * Two no-argument success callbacks, one for each flow, added to BaseView and ErrorView with no
 * default bodies.
 */
package app.belvevia.usecase

import app.usecases.BaseView
import app.usecases.ErrorView

/**
 * The SMS code screen's success callbacks (BelveviaSmsAuthCodeInputViewModel): the registration's
 * code was confirmed, or the settings' phone number change completed.
 */
interface SmsAuthCodeListener : BaseView, ErrorView {
    fun onCompletionConfirmed()

    fun onSettingsComplete()
}
