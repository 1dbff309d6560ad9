/*
 * Three no-argument callbacks added to BaseView and ErrorView, with no default bodies; the screen
 * decides how each one is shown.
 */
package app.belvevia.usecase

import app.usecases.BaseView
import app.usecases.ErrorView

/**
 * The SMS code screen's error callbacks (BelveviaSmsAuthCodeInputViewModel), as AuthenticateAuthCodeUseCase
 * reports them: the code was wrong, or it could not be sent or verified.
 */
interface SmsAuthCodeErrorListener : BaseView, ErrorView {
    fun showVerifyError()

    fun showSendError()

    fun markSmsAuthCodeError()
}
