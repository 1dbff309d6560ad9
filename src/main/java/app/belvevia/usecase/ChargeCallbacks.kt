/*
 * Does not extend BaseView, so a failed load and a network failure come through their own
 * callbacks rather than common error handling. The last three report the device check separately
 * from the account load.
 */
package app.belvevia.usecase

import account.model.AccountBasicInformation

/**
 * The charge menu's flow (written from ChargeViewModel, which implements it): the account's basic
 * information (balance, eKYC status), a failed load or a network failure, and the device check's
 * outcomes (the flow may go on, the device lock must be set up first, the check failed).
 */
interface ChargeCallbacks {
    fun onGetAccountBasicInformationSuccess(accountBasicInformation: AccountBasicInformation)
    fun onLoadFailed()
    fun onNetworkError()
    fun onChargeFlowCompleted()
    fun onDeviceAuthenticationRequested()
    fun onDeviceError()
}
