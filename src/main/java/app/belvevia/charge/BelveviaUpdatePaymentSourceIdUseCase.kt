/*
 * Saves a chosen auto-charge payment source by reading the stored auth info, then sending the new
 * source id with the stored threshold and charge amount through transferPoints. The selection is
 * confirmed only if both calls succeed.
 */
package app.belvevia.charge

import app.repository2.BelveviaRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel

class BelveviaUpdatePaymentSourceIdUseCase(
    private val view: AutoChargeCardSelectViewModel,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val belveviaRepository: BelveviaRepository
) {
    suspend fun execute(paymentSourceId: String?) {
        view.showLoading()

        try {
            val authInfo = userPreferencesRepository.fetchAuthInfo()

            belveviaRepository.transferPoints(
                paymentSourceId = paymentSourceId,
                threshold = authInfo.threshold,
                chargeAmount = authInfo.chargeAmount
            )

            view.onConfirmSelection()
        } catch (e: Exception) {
            view.onException(e, true)
        }

        // Reached whether the calls succeeded or an exception was caught, so the loading indicator
        // is always hidden.
        view.hideLoading()
    }
}
