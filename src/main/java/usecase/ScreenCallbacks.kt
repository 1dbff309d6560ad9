/*
 * Gathers the error-display members that a callback object forwards, ranging from a nullable
 * ErrorViewData to a plain message. getErrorViewData turns an AppException into the ErrorViewData
 * that showError takes, while onException alone returns a Boolean, given the silent flag.
 */
package usecase

import app.auth.error.AppException
import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData

/**
 * The error display that a screen's callback object hands on to its view model (written from
 * features/belvevia/ui/startup/ViewModelCallbacks, which overrides these members).
 */
interface ScreenCallbacks {
    fun showError(errorViewData: ErrorViewData?)
    fun showOffline()
    fun showMessage(message: String)
    fun onException(throwable: Exception, silent: Boolean): Boolean
    fun getErrorViewData(exception: AppException): ErrorViewData
    fun showDialog(plainText: String?)
    fun showFailure(viewDataApiException: ViewDataApiException)
}
