/*
 * Success carries no value; onEmailSaved is the only call besides BaseView's error handling.
 */
package app.belvevia.usecase

import app.usecases.BaseView

/** The view SaveTempEmailAddressUseCase reports to: the address was stored, or the common error handling. */
interface EmailInputView : BaseView {
    fun onEmailSaved()
}
