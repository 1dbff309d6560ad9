/*
 * Receives the home's account outcomes: basic information on success, an account error, device
 * authentication being enrolled, or a screen lock error.
 */
package deviceauth

import account.model.AccountBasicInformation

/**
 * The wallet account on the home (written from BelveviaHomeViewModel): its basic information, a failed
 * load, and the device lock's set-up.
 */
interface NanpyAccountView {
    fun onGetAccountBasicInformationSuccess(accountBasicInformation: AccountBasicInformation)
    fun onAccountError()
    fun deviceAuthenticationEnrolled()
    fun onScreenLockError()
}
