/*
 * Refreshes the wallet balance, then shows the cached cam user only when the wallet is not
 * verified and a cached user exists. Any exception is swallowed, so the view gets no error from
 * this use case.
 */
package app.usecases

import app.repository2.MembersRepository
import wallet.api.WalletRepository

class LoadCamSessionToMemoryUseCase(
    private val view: ErrorHandler,
    private val sessionManager: WalletRepository,
    private val membersRepository: MembersRepository
) {
    suspend fun execute() {
        try {
            sessionManager.refreshBalance()
            val isVerified = sessionManager.isVerified()
            if (isVerified) {
                return
            }

            val camUser = membersRepository.getCachedCamUser() ?: return
            view.showCamUser(camUser)
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
