/*
 * Asks the repository to start credit card registration and posts the returned URL to the view
 * model. Any failure goes to the common handler with true, and loading is hidden afterwards.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AnaCardAdvantageousViewModel

/**
 * クレジットカードを登録するユースケース。
 */
class BelveviaRegisterCreditCardUseCase(
    private val view: AnaCardAdvantageousViewModel,
    private val belveviaRepository: BelveviaRepository
) {
    suspend fun execute() {
        view.showLoading()
        try {
            val url = belveviaRepository.registerCreditCard()
            view.postUrl(url)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
