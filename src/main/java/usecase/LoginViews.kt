/*
 * These are the login screen's view interfaces. Most of them bridge the name a use case calls to
 * the name the view model implements. Each bridge is a default method that forwards its arguments
 * unchanged, so an implementer overrides only the target member and every call made through the
 * use-case name lands there. Nothing here holds state, and the order of the calls comes from the
 * use cases that make them.
 */
package usecase

import account.model.BelveviaMemberInformation
import app.belvevia.usecase.FetchBankLogosView
import app.session.listeners.SessionStateListener
import app.usecases.BaseView
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaServerSupportedAppVersionData

// The wallet login screen's views (written from BelveviaLoginViewModel, which overrides these
// members, and the login presenters that call them; the defaults give the names that the tree's
// BelveviaCheckUpdateUseCase, FetchBankLogosUseCase and GetBelveviaStartUpLockPreferenceUseCase call).

/** The wallet app's update check: a forced or an optional update, the check failed, or done. */
interface NanpyLoginView : BaseView {
    fun showLoading()
    fun onForcedUpdateRequired()
    fun onOptionalUpdateRequired(belveviaServerSupportedAppVersionData: BelveviaServerSupportedAppVersionData)
    fun onCheckUpdateFailed(isNetworkError: Boolean)
    fun onFinishedBelveviaUpdateCheck()

    /**
     * These four defaults forward to the members above with their arguments unchanged. An
     * implementer that also overrides one of them bypasses the matching target for calls made
     * through that name.
     */
    fun showForceUpdateDialog() = onForcedUpdateRequired()
    fun showOptionalUpdateDialog(data: BelveviaServerSupportedAppVersionData) = onOptionalUpdateRequired(data)
    fun onUpdateCheckFailed(isNetworkError: Boolean) = onCheckUpdateFailed(isNetworkError)
    fun proceedToNextScreen() = onFinishedBelveviaUpdateCheck()
}

/** The wallet member's information: read, or failed (no network, the server, anything else). */
interface NanpyMemberInfoView : BaseView {
    fun onGetBelveviaMemberInformationSuccess(memberInformation: BelveviaMemberInformation)
    fun onNetworkFailure()
    fun onServerFailure()
    fun onUnknownFailure()
}

/**
 * The wallet's member status: to be set for a wallet, set, failed for the wallet given (kept for a
 * retry); a wallet that cannot be used; a request that failed.
 */
interface MemberChangeView : app.belvevia.usecase.MemberChangeView {
    fun onUpdateBelveviaMemberInformationRequired(walletId: String)
    fun onUpdateBelveviaMemberInformationSuccess()
    fun onRequestedWalletIdChanged(requestedWalletId: String)
    fun onWalletAccountUnavailable()
    fun onRequestFailure()

    /**
     * These route the use case's success and error to the wallet-specific names. On an error, the
     * wallet id travels on to onRequestedWalletIdChanged, where it is kept for a retry.
     */
    override fun onChangeMemberSuccess() = onUpdateBelveviaMemberInformationSuccess()
    override fun onChangeMemberError(walletId: String) = onRequestedWalletIdChanged(walletId)
}

/** The bank logos fetched for the wallet (FetchBankLogosUseCase's onFetchFinished). */
interface SpaceDmidSsoApi : FetchBankLogosView {
    fun onFetchBankLogosFinished()

    /**
     * Forwards the use case's finish signal to onFetchBankLogosFinished, which carries no
     * argument.
     */
    override fun onFetchFinished() = onFetchBankLogosFinished()
}

/** The login's end without a screen lock: on to where the screen was opened for (its from type). */
interface LoginAndSaveAction {
    fun retryFromType()
    fun reloadFromType()
}

/** The wallet's start-up lock setting (GetBelveviaStartUpLockPreferenceUseCase's onStateChanged). */
interface BelveviaStartUpLockView : SessionStateListener {
    fun onGetBelveviaStartUpLockPreferenceSuccess(loggedIn: Boolean)

    /**
     * The Boolean from onStateChanged passes through unchanged, so status and loggedIn are the
     * same value under two names.
     */
    override fun onStateChanged(status: Boolean) = onGetBelveviaStartUpLockPreferenceSuccess(status)
}
