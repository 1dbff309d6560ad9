/*
 * Groups the screen's view interfaces in one file. Three of them declare plain callbacks, and two
 * adapt presenter callbacks to the screen's own method names through default methods. An
 * implementer of MemberInformationHandler or WalletRegistrationHandler therefore writes only the
 * screen-named methods, and the inherited presenter callbacks reach them with no more code.
 */
package usecase

import account.model.BelveviaMemberInformation
import app.belvevia.usecase.BelveviaMemberInfoView
import app.usecases.BaseView
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo

// The e-mail confirmation screen's views (written from BelveviaEmailConfirmationViewModel, which
// overrides these members, and the presenters of app.belvevia.usecase that call them).

/** The screen's buttons: resend and submit (both request a code for the address), and close. */
interface NanpyEmailConfirmationActions : BaseView {
    fun onResendClick()
    fun onSubmitClick()
    fun dismiss()
}

/** The screen's error dialogs. */
interface EmailConfirmationDialogActions {
    fun showFailureDialog()
    fun showRetryError()
    fun showRegistrationError()
    fun showEmailInUseError()
}

/** The error dialog's button actions. */
interface CallbackActionHandler {
    fun onCallbackAction(callbackAction: ErrorViewData.CallbackAction)
}

/** The member information that the screen reads the address from (BelveviaMemberInfoUseCase's view). */
interface MemberInformationHandler : BelveviaMemberInfoView {
    fun onMemberInformationLoaded(memberInformation: BelveviaMemberInformation)

    /**
     * setMemberInformation forwards its argument unchanged, so overriding
     * onMemberInformationLoaded is enough to receive the member information.
     */
    override fun setMemberInformation(memberInformation: BelveviaMemberInformation) =
        onMemberInformationLoaded(memberInformation)
}

/**
 * The wallet registration's results: the account registered, the code e-mail sent, and a wallet
 * whose member status could not be set (kept for a retry). A member status set is the step after
 * the registration: the code e-mail has gone out, so it counts as sent.
 */
interface WalletRegistrationHandler : app.belvevia.usecase.MemberChangeView {
    fun onRegisterWalletAccountSuccess(walletAuthInfo: WalletAuthInfo)
    fun onWalletIdRequested(requestedWalletId: String)
    fun notifyEmailSent()

    override fun onChangeMemberSuccess() = notifyEmailSent()
    /**
     * The wallet id given with the error is passed on unchanged to onWalletIdRequested.
     */
    override fun onChangeMemberError(walletId: String) = onWalletIdRequested(walletId)
}
