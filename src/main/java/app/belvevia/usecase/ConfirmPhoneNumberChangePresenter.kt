/*
 * Runs one verification round inside the loading indicator. showLoading comes first, then the
 * repository call, then exactly one of success, verify error or common handling, then hideLoading.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputViewModel

/**
 * The settings' phone number change, second step (what BelveviaSmsAuthCodeInputViewModel's settings path
 * calls `verify`): the SMS code confirms the change; a refused code is the screen's verify error, other failures go
 * to the common handler.
 */
class ConfirmPhoneNumberChangePresenter(
    private val view: BelveviaSmsAuthCodeInputViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun verify(authCode: String) {
        view.showLoading()
        // The CheckInApiException branch must stay above the general Exception branch. Catches are
        // tried in order, so swapping them would send refused codes to the common handler.
        try {
            belveviaRepository.confirmPhoneNumberChange(authCode)
            // Reached only when confirmPhoneNumberChange returns without throwing.
            view.onSettingsComplete()
        } catch (e: ViewDataApiException.CheckInApiException) {
            // A code the server refuses, as the start-up path's AuthenticateAuthCodeUseCase shows it.
            view.showVerifyError()
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        // Reached after every branch, because no catch rethrows.
        view.hideLoading()
    }
}
