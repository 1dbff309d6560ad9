/*
 * Splits the login screen's steps into separate presenters that the view model calls.
 * WalletMemberInfoPresenter fetches member information with refresh on and sorts failures into
 * network, server and unknown. LoginSessionPresenter takes that information, applies the status
 * checks, logs the wallet in on this device and routes to the next screen. The two screen-lock
 * presenters decide whether the owner check runs and what follows it.
 */
package app.belvevia.usecase

import account.model.WalletStatus
import app.auth.Authenticator
import app.auth.error.AppException
import app.auth.error.ViewDataApiException
import app.repository2.BelveviaMembersRepository
import app.repository2.BelveviaRepository
import app.repository2.DeviceIdRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel
import usecase.NanpyMemberInfoView
import java.io.IOException

// The wallet login screen's presenters (written from BelveviaLoginViewModel's factory calls and the
// views it implements). The tree's BelveviaStartupUseCase is another version's (view names this
// view model lacks; repository and preference members this tree lacks).

/** The wallet member's information, read again from the server (after the update check, a status change, or the update dialog). */
class WalletMemberInfoPresenter(
    private val view: NanpyMemberInfoView,
    private val belveviaMembersRepository: BelveviaMembersRepository,
) {
    /** [isNeedDailyShowAd]: whether the wallet's daily notice would be due; the login path passes false and shows none. */
    suspend fun execute(isNeedDailyShowAd: Boolean) {
        // Shows no loading of its own; the result or failure goes straight to the view.
        try {
            view.onGetBelveviaMemberInformationSuccess(belveviaMembersRepository.getBelveviaMemberInformation(true))
        } catch (e: Exception) {
            // Order matters. IOException and NetworkException are tested before the wider
            // AppException, so a NetworkException, though also an AppException, reports a network
            // failure. Anything outside these types reports unknown.
            when (e) {
                is IOException, is AppException.NetworkException -> view.onNetworkFailure()
                is AppException -> view.onServerFailure()
                else -> view.onUnknownFailure()
            }
        }
    }
}

/**
 * The wallet's login for its member information: a blocked or withdrawn wallet cannot be used; with no
 * wallet yet (or one not linked) the login is done and closes onto the wallet's start-up; a wallet not yet a member has its status
 * set first. Then the wallet logs in on this device: another device's wallet needs its SMS code, an
 * unconfirmed address its e-mail code; otherwise the tokens are stored, and the start-up goes on, or
 * resumes the setup of a wallet without a point number.
 * A re-login skips the status checks.
 */
class LoginSessionPresenter(
    private val view: BelveviaLoginViewModel,
    private val belveviaRepository: BelveviaRepository,
    private val deviceIdRepository: DeviceIdRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
) {
    suspend fun execute(memberInformation: account.model.BelveviaMemberInformation, isReLogin: Boolean) {
        view.showLoading()
        try {
            // walletId may be null or empty. Without a re-login, the checks below return before
            // the login when it is; on a re-login, checkNotNull is the only guard.
            val walletId = memberInformation.walletId
            if (!isReLogin) {
                val status = memberInformation.walletStatus
                // A blocked or withdrawn wallet stops here, whatever its id.
                if (status == WalletStatus.PasswordBlocked || status == WalletStatus.Withdrawal) {
                    view.onWalletAccountUnavailable()
                    // Each early return hides loading itself, because the shared hideLoading at
                    // the end is not reached after return.
                    view.hideLoading()
                    return
                }
                if (walletId.isNullOrEmpty() || status == WalletStatus.UNREGISTERED) {
                    view.onLoginSuccess()
                    view.hideLoading()
                    return
                }
                // Only a usable id reaches this check, with a status other than the two blocked
                // ones and UNREGISTERED. Any status except Membership goes to the status update
                // for that id.
                if (status != WalletStatus.Membership) {
                    view.onUpdateBelveviaMemberInformationRequired(walletId)
                    view.hideLoading()
                    return
                }
            }
            // On a re-login none of the checks ran, so a null id throws IllegalStateException here
            // and reaches the common handler. An empty id passes.
            checkNotNull(walletId) { "Wallet ID is null" }
            // A missing device id takes the same route. The id is sent in its toString form.
            val deviceId = deviceIdRepository.getDeviceId() ?: throw IllegalStateException("Device ID is null")
            val token = belveviaRepository.loginWallet(walletId, deviceId.toString())
            val loginAuthId = token.loginAuthId
            // The branches are tried in order. A non-null loginAuthId wins over an unconfirmed
            // e-mail, and tokens are stored only when neither applies.
            when {
                loginAuthId != null -> view.onWalletIdRequired(loginAuthId, walletId)
                !token.isEmailAuthenticated -> view.onEmailAuthRequired()
                else -> {
                    // Stored before the account lookup below, so the tokens are kept even if that
                    // lookup throws.
                    userPreferencesRepository.storeWalletAuthInfo(
                        WalletAuthInfo(walletId, token.accessToken, token.tokenType, token.expiresIn, token.refreshToken, token.scope)
                    )
                    // A wallet whose setup stopped before its point number was set (a registration's last steps)
                    // resumes it (onAuthCodeInputRequested: the mail link's code, else the provisioning restart).
                    if (belveviaRepository.getAccountBasicInformation(true, false).pointInfo?.pointNumber.isNullOrEmpty()) {
                        // Reached when pointInfo is null, its pointNumber is null, or the number
                        // is empty.
                        view.onAuthCodeInputRequested()
                    } else {
                        view.onStartupSuccess()
                    }
                }
            }
        } catch (e: ViewDataApiException) {
            // ViewDataApiException is caught before the general branch, so any of its subtypes
            // from the login or the lookup reports a request failure instead of the common dialog.
            view.onRequestFailure()
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        // The shared end for every path that did not return early.
        view.hideLoading()
    }
}

/** The start-up lock is on: the owner check runs where the device has one, else on to where the wallet was opened for. */
class ScreenLockCheckPresenter(
    private val view: BelveviaLoginViewModel,
    private val authenticator: Authenticator,
) {
    suspend fun onResult() {
        // canAuthenticate only picks the path that follows; no owner check runs here.
        if (authenticator.canAuthenticate()) {
            view.deviceAuthenticationEnrolled()
        } else {
            view.retryFromType()
        }
    }
}

/** The owner check on the host activity: passed, on to where the wallet was opened for; cancelled or failed, the screen closes. */
class ScreenLockAuthPresenter(
    private val view: BelveviaLoginViewModel,
    private val authenticator: Authenticator,
) {
    suspend fun execute(host: Authenticator.AuthHost) {
        try {
            authenticator.authenticate(host)
            // Reached only when authenticate returns normally.
            view.retryFromType()
        } catch (e: Exception) {
            // Catching Exception also catches CancellationException, so a cancelled coroutine
            // emits the dismiss event too.
            view.emitDismissEvent()
        }
    }
}
