/*
 * Signs in with a login ID and password, stores the resulting token under the given wallet ID, and
 * reports the result to the view model inside a loading indicator.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel
import app.repository2.BelveviaRepository
import app.repository2.UserPreferencesRepository

class BelveviaAuthenticateLoginUseCase(
  private val view: BelveviaDifferentDeviceViewModel,
  private val belveviaRepository: BelveviaRepository,
  private val userPreferencesRepository: UserPreferencesRepository,
) {

  suspend fun execute(loginId: String, password: String, anaWalletId: String) {
    view.showLoading()

    try {
      val token = belveviaRepository.authenticateLogin(loginId, password)
      // The arguments are positional, so their order must follow WalletAuthInfo's constructor
      // parameters.
      userPreferencesRepository.saveWalletAuthInfo(
        WalletAuthInfo(
          anaWalletId,
          token.accessToken,
          token.tokenType,
          token.expiresIn,
          token.refreshToken,
          token.scope
        )
      )
      view.onWalletTokenUpdated(token)
    } catch (e: Exception) {
      // A schedule API failure counts as success here. Seat and check-in failures show the default
      // error, and a flight failure is marked as an SMS auth code error.
      when (e) {
        is ViewDataApiException.ScheduleApiException -> view.onAuthSucceeded()

        is ViewDataApiException.SeatApiException -> view.showDefaultError()
        is ViewDataApiException.CheckInApiException -> view.showDefaultError()
        is ViewDataApiException.FlightApiException -> view.markSmsAuthCodeError()
        // 共通
        else -> view.handleCommonException(e, true)
      }
    }

    view.hideLoading()
  }
}
