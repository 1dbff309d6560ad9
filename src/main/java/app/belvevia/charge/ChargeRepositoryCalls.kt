/*
 * Each extension here forwards its arguments unchanged and returns what its target returns. None
 * adds checks or retries, so any exception from the repository, preferences or view member reaches
 * the calling use case as it is.
 */
package app.belvevia.charge

import account.model.AccountBasicInformation
import app.repository2.BelveviaRepository

// The names the charge use cases of this package call, on the repository interface's members of
// the same meaning.

/** The wallet's account information (its `balance` is the cash balance). */
internal suspend fun BelveviaRepository.getWalletFlags(useMileageInfo: Boolean, useAnapayInfo: Boolean): AccountBasicInformation =
    getAccountBasicInformation(useMileageInfo, useAnapayInfo)

/** The use cases' name for the view's common error handling (a dialog when asked). */
internal fun app.usecases.BaseView.onException(exception: Exception, showErrorDialog: Boolean) {
    // Not a suspend function, so it can be called from a catch block whether or not a coroutine is
    // running.
    handleCommonException(exception, showErrorDialog)
}

/** The auto-charge setting's registration; all null turns the auto charge off. */
internal suspend fun BelveviaRepository.transferPoints(paymentSourceId: String?, threshold: Long?, chargeAmount: Long?) =
    registerOrDeleteAutoCharge(paymentSourceId, threshold, chargeAmount)

/** The auto-charge amounts kept on the device (threshold and charge amount), which a card change sends again. */
internal suspend fun app.repository2.UserPreferencesRepository.fetchAuthInfo(): account.model.AutoChargeAmount =
    getAutoChargeAmount()
