/*
 * Each factory builds a new presenter per call, with the view model as its view. The error helpers
 * keep no state of their own beyond the saved currentError they read and write. Every other helper
 * forwards to the view model's shared handlers: handleCommonException, showErrorMessage,
 * handleApiException and toErrorViewData.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import app.auth.error.AppException
import app.auth.error.ViewDataApiException
import app.belvevia.usecase.ClearTempEmailAddressPresenter
import app.belvevia.usecase.EmailAuthCodeSessionPresenter
import app.belvevia.usecase.EmailChangeConfirmPresenter
import app.belvevia.usecase.NfcTypePresenter
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData

// PresenterFactory's factories for the e-mail code screen (BelveviaEmailAuthCodeInputViewModel), and
// the view model's error-display names that its callback object (ViewModelCallbacks) and showError
// call, on ErrorViewModel's and BaseView's members of the same meaning.

internal fun PresenterFactory.createEmailAuthCodePresenter(view: BelveviaEmailAuthCodeInputViewModel): ClearTempEmailAddressPresenter =
    ClearTempEmailAddressPresenter(view, userPreferencesRepository)

internal fun PresenterFactory.createEmailAuthCodeSessionPresenter(view: BelveviaEmailAuthCodeInputViewModel): EmailAuthCodeSessionPresenter =
    EmailAuthCodeSessionPresenter(view, belveviaRepository)

/**
 * The resend factory builds an EmailChangeConfirmPresenter, a different presenter type from the
 * session one.
 */
internal fun PresenterFactory.createEmailAuthCodeResendPresenter(view: BelveviaEmailAuthCodeInputViewModel): EmailChangeConfirmPresenter =
    EmailChangeConfirmPresenter(view, belveviaRepository)

internal fun PresenterFactory.createBeaconPresenter(view: usecase.NfcTypeListener): NfcTypePresenter =
    NfcTypePresenter(view, nfcTypeProvider)

/**
 * Builds the same presenter as createBeaconPresenter over the same NFC type provider; each call
 * still returns its own instance.
 */
internal fun PresenterFactory.goToHome(view: usecase.NfcTypeListener): NfcTypePresenter =
    NfcTypePresenter(view, nfcTypeProvider)

/** The error shown now (ErrorViewModel's saved `currentError`). */
internal fun BelveviaEmailAuthCodeInputViewModel.currentErrorViewData(): ErrorViewData? = currentError

internal fun BelveviaEmailAuthCodeInputViewModel.setErrorViewData(errorViewData: ErrorViewData?) {
    // Passing null clears the saved error.
    currentError = errorViewData
}

internal fun BelveviaEmailAuthCodeInputViewModel.showOffline() {
    // Offline is reported as the shared network exception instance, with the flag set to true.
    handleCommonException(AppException.NetworkException.instance, true)
}

internal fun BelveviaEmailAuthCodeInputViewModel.showMessage(message: String) = showErrorMessage(message)

/**
 * silent is inverted: silent true calls handleCommonException(throwable, false), and the Boolean
 * it returns is passed back unchanged.
 */
internal fun BelveviaEmailAuthCodeInputViewModel.onException(throwable: Exception, silent: Boolean): Boolean =
    handleCommonException(throwable, !silent)

internal fun BelveviaEmailAuthCodeInputViewModel.getErrorViewData(exception: AppException): ErrorViewData =
    toErrorViewData(exception)

/**
 * Same target as showMessage, but the text may be null.
 */
internal fun BelveviaEmailAuthCodeInputViewModel.showDialog(plainText: String?) = showErrorMessage(plainText)

internal fun BelveviaEmailAuthCodeInputViewModel.showFailure(viewDataApiException: ViewDataApiException) =
    handleApiException(viewDataApiException)
