/*
 * Submits a new PIN as an account change while loading is shown, and emits the send result on
 * success. On failure, client API exceptions also clear the PIN inputs before every error goes to
 * the common handler.
 */
package app.belvevia.usecase

import account.model.ChangeAccountInfo
import app.auth.error.ViewDataApiException
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingViewModel

internal class BelveviaChangeAccountPinUseCase(
    private val view: IDPaymentSecuritySettingViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun execute(
        pin: String
    ) {
        view.showLoading()
        try {
            belveviaRepository.changeAccountInfo(
                ChangeAccountInfo(
                    null,
                    null,
                    null,
                    null,
                    pin,
                    2160
                )
            )
            view.emitSendResult()

        } catch (e: Exception) {
            // Clearing is done in addition to the common handler, which still runs below for this
            // exception and all others.
            when (e) {
                is ViewDataApiException.ClientApiException -> {
                    view.clearPinFields()
                }
                else -> { }
            }
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
