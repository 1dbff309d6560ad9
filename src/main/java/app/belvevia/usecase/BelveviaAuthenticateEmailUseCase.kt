/*
 * Authenticates an email address, stores the returned token with the wallet ID already saved in
 * preferences, links the member ID and reports the outcome to the view model. execute runs the
 * flow inside a loading indicator. saveAndLink runs only after authentication succeeds.
 * retryAfterSchedule takes over when the failure is a schedule API exception. Any exception from
 * saveAndLink, including its missing-ID checks, lands in execute's catch, so onAuthenticated is
 * reached only when every step succeeds.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailAuthCodeInputViewModel
import account.model.TokenInfo2
import app.repository2.MembersRepository
import app.repository2.BelveviaRepository
import app.repository2.UserPreferencesRepository

class BelveviaAuthenticateEmailUseCase(
  private val view: BelveviaEmailAuthCodeInputViewModel,
  private val belveviaRepository: BelveviaRepository,
  private val userPreferencesRepository: UserPreferencesRepository,
  private val membersRepository: MembersRepository,
) {

  suspend fun execute(email: String) {
    view.showLoading()

    try {
      val token = belveviaRepository.authenticateEmail(email)
      saveAndLink(token)
      view.onAuthenticated(token)
    } catch (e: Exception) {
      // Seat and flight failures get their own messages. A schedule failure does not end in an
      // error; it continues to completion through retryAfterSchedule.
      when (e) {
        is ViewDataApiException.SeatApiException -> view.showSeatApiError()
        is ViewDataApiException.FlightApiException -> view.showFlightApiError()
        // スケジュールAPI失敗時はアカウント情報を取得して完了処理へ
        is ViewDataApiException.ScheduleApiException -> retryAfterSchedule()
        // その他は通常エラー処理
        else -> view.handleCommonException(e, true)
      }
    }

    // Reached after both the success path and the caught-error paths, including after
    // retryAfterSchedule returns.
    view.hideLoading()
  }

  private suspend fun saveAndLink(token: TokenInfo2) {
    // The wallet ID must already be stored. If it is null, error throws before anything is saved,
    // and execute treats that as a common exception.
    val walletInfo = userPreferencesRepository.getWalletAuthInfo()
    val anaWalletId = walletInfo?.anaWalletId
      ?: error("ANA wallet ID is null")

    userPreferencesRepository.saveWalletAuthInfo(
      WalletAuthInfo(
        anaWalletId = anaWalletId,
        accessToken = token.accessToken,
        tokenType = token.tokenType,
        expiresIn = token.expiresIn,
        refreshToken = token.refreshToken,
        scope = token.scope
      )
    )

    // AMC の memberId を取得
    val user = membersRepository.getCamUser()
    // The new token is already saved by this point, so a null member ID leaves the token stored
    // without a member ID being set.
    val memberId = user?.memberId
      ?: error("AMC member ID is null")

    // メンバー情報、アカウント情報の再取得
    belveviaRepository.refreshMemberInformation(forceRefresh = false)
    belveviaRepository.refreshAccountInformation(forceRefresh = false)

    // memberId を リポジトリに保持
    belveviaRepository.setMemberId(memberId)
  }

  private suspend fun retryAfterSchedule() {
    // アカウント基本情報の取得
    try {
      val account = belveviaRepository.fetchAccountBasicInformation(refresh = false, ongoing = false)
      val pointNumber = account.pointInfo?.pointNumber
      // The member linking is repeated only when the account has no point number. Otherwise
      // completion is reported straight away.
      if (pointNumber.isNullOrEmpty()) {
        // AMC の memberId を取得
        val user = membersRepository.getCamUser()
        val memberId = user?.memberId
          ?: error("AMC member ID is null")

        // メンバー情報、アカウント情報の再取得
        belveviaRepository.refreshMemberInformation(forceRefresh = false)
        belveviaRepository.refreshAccountInformation(forceRefresh = false)

        // memberId を リポジトリに保持
        belveviaRepository.setMemberId(memberId)
      }
      view.onAuthCompleted()
    } catch (e: Exception) {
      view.handleCommonException(e, true)
    }
  }
}
