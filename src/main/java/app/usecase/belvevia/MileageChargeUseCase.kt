/*
 * Sends a mile transfer built from the member correlation id and the wallet id, then reports the
 * outcome to the view model, with progress shown for the whole call.
 */
package app.usecase.belvevia

import app.auth.error.ViewDataApiException
import app.repository2.BelveviaMembersRepository
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageCheckViewModel
import wallet.api.WalletRepository

/**
 * マイルチャージを実行するユースケース
 */
internal class MileageChargeUseCase(
    private val view: BelveviaMileageCheckViewModel,
    private val belveviaMembersRepository: BelveviaMembersRepository,
    private val belveviaRepository: BelveviaRepository,
    private val sessionManager: WalletRepository
) {

    suspend fun execute(mile: Int) {
        view.showProgress()
        try {
            val memberId = belveviaMembersRepository.getBelveviaSpaceXCorrelationId()
            // A null wallet id becomes an empty string, so the request is still sent.
            val walletId = sessionManager.walletId ?: ""
            belveviaRepository.moveMileageBalance(mile.toString(), walletId, memberId)
            view.onChargeSuccess()
        } catch (e: Exception) {
            // Offline failures get their own error display; every other exception goes to the
            // common handler.
            when(e) {
                is ViewDataApiException.OfflineApiException -> {
                    view.showOfflineError()
                }
                else -> {
                    view.handleCommonException(e, true)
                }
            }
        }
        // Runs after success or any caught exception, since the catch does not rethrow.
        view.hideProgress()
    }
}
