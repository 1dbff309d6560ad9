/*
 * Two result interfaces over BaseView, whose methods the login presenters call once the outcome is
 * known; only onWalletIdRequired carries data, the member number and the wallet id.
 */
package authorization

import app.usecases.BaseView

// The wallet login's authorization steps (written from BelveviaLoginViewModel, which overrides
// these members, and the login presenters of app.belvevia.usecase that call them).

/**
 * The wallet login's outcome: logged in, an SMS code needed for a login from another device (the
 * temporary login id and the wallet), the e-mail address still to be confirmed, or a code to enter.
 */
interface AuthorizationView : BaseView {
    fun onLoginSuccess()
    fun onAuthCodeInputRequested()
    fun onEmailAuthRequired()
    fun onWalletIdRequired(memberNumber: String, walletId: String)
}

/** The screen lock: the device can check its owner, or the wallet's start-up went through. */
interface AuthorizationResultView : BaseView {
    /**
     * Same signature as DeviceAuthListener's method, so one class can implement both with a single
     * method.
     */
    fun deviceAuthenticationEnrolled()
    fun onStartupSuccess()
}
