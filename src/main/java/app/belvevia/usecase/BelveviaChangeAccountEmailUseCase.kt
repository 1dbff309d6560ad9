/*
 * Updates the account email through the repository while a loading indicator is shown, then
 * reports success with the new address or hands any failure to the common exception handler.
 */
package app.belvevia.usecase

import account.model.ChangeAccountInfo
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeViewModel

class BelveviaChangeAccountEmailUseCase(
    private val view: BelveviaEmailChangeViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun execute(
            mail: String
    ) {
        view.showLoading()
        try {
            belveviaRepository.updateAccountInfo(
                    ChangeAccountInfo(
                            eMail = mail
                    )
            )

            // Reached only if the repository call returns without throwing.
            view.onChangeAccountEmailSuccess(mail)

        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
