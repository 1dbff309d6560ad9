/*
 * Downloads bank logos and stores them through the repository. The login view is told the fetch
 * finished on success and on failure alike, and errors are only logged.
 */
package app.belvevia.usecase

import app.log.DebugLog
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel

class FetchBankLogosUseCase(
    view: BelveviaLoginViewModel,
    private val belveviaRepository: BelveviaRepository,
) {

    private val view: FetchBankLogosView = view

    suspend fun execute() {
        try {
            val response = belveviaRepository.fetchBankLogos()
            belveviaRepository.saveBankLogos(response)
            view.onFetchFinished()
        } catch (e: Exception) {
            DebugLog.logError()
            view.onFetchFinished()
        }
    }
}
