/*
 * Registers a point number with the repository, then tells the provisioning restart view model to
 * restart. Failures go to the common handler with true, and loading is hidden in both cases.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel

/**
 * ポイント番号を登録するユースケース
 */
class BelveviaRegisterPointNumberUseCase(
    private val view: BelveviaProvisioningRestartViewModel,
    private val belveviaRepository: BelveviaRepository
) {
    suspend fun execute(pointNumber: String) {
        view.showLoading()
        try {
            belveviaRepository.registerPointNumber(pointNumber)
            // The restart is requested only if registration returned without throwing.
            view.notifyRestart()
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
