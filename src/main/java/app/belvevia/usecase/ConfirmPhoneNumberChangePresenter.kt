package app.belvevia.usecase

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputViewModel

/**
 * The settings' phone number change, second step (what BelveviaSmsAuthCodeInputViewModel's settings path
 * calls `verify`): the SMS code confirms the change; the common handler reports a failure.
 */
class ConfirmPhoneNumberChangePresenter(
    private val view: BelveviaSmsAuthCodeInputViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun verify(authCode: String) {
        view.showLoading()
        try {
            belveviaRepository.confirmPhoneNumberChange(authCode)
            view.onSettingsComplete()
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
