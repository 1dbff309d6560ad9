/*
 * Routes the user at wallet-feature startup. It refreshes member information first. Unless called
 * from login, it branches on wallet status. It then fetches a wallet token with the device id and
 * persists it. Next it checks, in order, for a pending login authentication, email verification
 * and a point number, and aligns that number with the stored member id before opening the main
 * screen. Each early exit hides loading itself before returning. Caught exceptions lead to the
 * home screen, an error dialog or the common handler.
 */
package app.belvevia.usecase

import account.model.BelveviaMemberInformation
import account.model.WalletStatus
import app.auth.error.ViewDataApiException
import app.repository2.DeviceIdRepository
import app.repository2.MembersRepository
import app.repository2.BelveviaRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel

class BelveviaStartupUseCase(
    view: BelveviaLoginViewModel,
    private val belveviaRepository: BelveviaRepository,
    private val deviceIdRepository: DeviceIdRepository,
    private val membersRepository: MembersRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
) {
    /**
     * Holds the view model through its BelveviaLoginView type, so only view methods are called.
     */
    private val view: BelveviaLoginView = view

    /**
     * Throws IllegalStateException when there is no stored user or member id.
     */
    private suspend fun getStoredAmcMemberId(): String {
        val amcMemberId = membersRepository.getStoredCamUser()?.memberId
        return checkNotNull(amcMemberId) { "Stored CamUser is null" }
    }

    suspend fun execute(memberInformation: BelveviaMemberInformation, isFromLogin: Boolean) {
        view.showLoading()
        try {
            // 会員情報を更新
            belveviaRepository.updateMemberInformation()

            // Calls that come from login skip the status and empty-wallet checks and go straight
            // to the token request.
            if (!isFromLogin) {
                // REGISTERED only saves the first-auth flag and then falls through to the token
                // steps. UNREGISTERED and every other status end here.
                when (memberInformation.walletStatus) {
                    // 連携済みの場合のみ、ウォレットIDの有効性を確認する
                    WalletStatus.REGISTERED -> userPreferencesRepository.saveFirstAuthFlag()
                    // 未連携の場合はホーム画面を表示する
                    WalletStatus.UNREGISTERED -> {
                        userPreferencesRepository.saveFirstAuthFlag()
                        view.navigateBelveviaHome()
                        view.hideLoading()
                        return
                    }
                    else -> {
                        // For any other status, a saved registered status is shown as the account
                        // screen, and without one the login view is shown.
                        userPreferencesRepository.getRegisteredStatus()?.let {
                            view.showBelveviaAccount(it)
                        } ?: view.showLoginView()
                        view.hideLoading()
                        return
                    }
                }

                // ウォレットIDが空欄の場合は未連携とみなしてホーム画面を表示する。
                if (memberInformation.walletId?.isEmpty() == true) {
                    view.navigateBelveviaHome()
                    view.hideLoading()
                    return
                }
            }

            // デバイスIDを取得
            val deviceId = deviceIdRepository.getDeviceId()
            // A null device id throws IllegalStateException, which is caught below and handled as
            // a common exception.
            checkNotNull(deviceId) { "Device ID is null" }

            // ウォレットのトークンを取得
            val walletId = memberInformation.walletId
            checkNotNull(walletId) { "Wallet ID is null" }
            // The token and its auth details are saved before any later check, so they persist
            // even when a later step redirects.
            val walletToken = belveviaRepository.getWalletToken(walletId = walletId, deviceId = deviceId.toString())
                .also {
                    // Save walletAuthInfo
                    userPreferencesRepository.saveWalletAuthInfo(
                        WalletAuthInfo(
                            walletId = walletId,
                            walletToken = it.accessToken,
                            tokenType = it.tokenType,
                            expiresIn = it.expiresIn,
                            refreshToken = it.refreshToken,
                            scope = it.scope
                        )
                    )
                }

            // ログイン認証へ
            val loginAuthId = walletToken.loginAuthId
            // A pending login authentication takes precedence over the email and point-number
            // checks.
            if (loginAuthId != null) {
                view.navigateLoginAuth(loginAuthId = loginAuthId, walletId = walletId)
                view.hideLoading()
                return
            }

            // Eメール認証無しの場合
            if (!walletToken.isEmailAuthenticated) {
                view.showEmailAuthRequired()
                view.hideLoading()
                return
            }

            // ポイント番号未発行の場合
            val accountMemberInformation = belveviaRepository.getMemberInformation(isAccessBff = false, isAccountReset = false)
            val pointNumber = accountMemberInformation.pointInfo?.pointNumber
            if (pointNumber.isNullOrEmpty()) {
                view.showPointNumberEmpty()
                view.hideLoading()
                return
            }

            // AMC会員番号とポイント番号が異なる場合はポイント番号を更新
            val amcNumber = getStoredAmcMemberId()
            // Example: point number "P1" and stored member id "A9" differ, so
            // updatePointNumber("A9") is called. Equal values skip the update.
            if (pointNumber != amcNumber) {
                belveviaRepository.updatePointNumber(amcNumber)
            }

            view.navigateBelveviaMain()
        } catch (e: Exception) {
            // MiscApiException falls back to home. The notification, loyalty and review API
            // failures show a generic error dialog. Everything else uses the common handler.
            when {
                e is ViewDataApiException.MiscApiException -> {
                    view.navigateBelveviaHome()
                }
                e is ViewDataApiException.NotificationApiException ||
                    e is ViewDataApiException.LoyaltyApiException ||
                    e is ViewDataApiException.ReviewApiException ->
                    view.showErrorDialog()

                else -> {
                    view.handleCommonException(e, true)
                }
            }
        }
        // Reached after success or a caught exception. The early-return paths above hide loading
        // themselves.
        view.hideLoading()
    }
}
