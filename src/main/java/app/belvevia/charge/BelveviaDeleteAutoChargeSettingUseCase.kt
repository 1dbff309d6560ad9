/*
 * Turns off auto-charge by calling transferPoints with every argument null, then dismisses the
 * setting screen; on failure the view undoes the turn-off and shows the exception.
 */
package app.belvevia.charge

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeSettingViewModel

class BelveviaDeleteAutoChargeSettingUseCase(
    private val view: AutoChargeSettingViewModel,
    private val belveviaRepository: BelveviaRepository
) {
    suspend fun execute() {
        view.showLoading()

        try {
            belveviaRepository.transferPoints(paymentSourceId = null, threshold = null, chargeAmount = null)
            view.onSettingScreenDismissed()
        } catch (e: Exception) {
            view.onTurnOffSettingCancelled()
            view.onException(e, true)
        }

        // Runs after both success and a caught exception.
        view.hideLoading()
    }
}
