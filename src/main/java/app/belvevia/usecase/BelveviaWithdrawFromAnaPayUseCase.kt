/*
 * Withdraws the user from the wallet in three guarded stages: sync data, mark the stored wallet id
 * as Withdrawal, then wipe local auth, charge, article, member and preference data. Each stage has
 * its own failure path. A sync failure goes to the common handler, a failed status update
 * navigates up, and clearing failures are ignored before the view is told the withdrawal is
 * complete.
 */
package app.belvevia.usecase

import account.model.WalletStatus
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel
import app.repository2.BelveviaChargeRepository
import app.repository2.BelveviaInfoArticlesRepository
import app.repository2.BelveviaMembersRepository
import app.repository2.BelveviaRepository
import app.repository2.UserPreferencesRepository

class BelveviaWithdrawFromAnaPayUseCase(
    private val viewModel: BelveviaBalanceDisappearanceViewModel,
    private val belveviaRepository: BelveviaRepository,
    private val belveviaMembersRepository: BelveviaMembersRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val belveviaChargeRepository: BelveviaChargeRepository,
    private val belveviaInfoArticlesRepository: BelveviaInfoArticlesRepository
) {
    suspend fun execute() {
        viewModel.showLoading()
        try {
            // Sync runs first; if it throws, nothing is marked or cleared and the outer catch
            // reports the error.
            belveviaRepository.syncBelveviaData()

            try {
                // The wallet id comes from the stored auth info, so clearWalletAuth must wait
                // until after this status update.
                val walletAuthInfo: WalletAuthInfo = userPreferencesRepository.getWalletAuthInfo()
                    ?: throw IllegalStateException("WalletAuthInfo is null")

                belveviaMembersRepository.updateWalletStatus(walletAuthInfo.anaWalletId, WalletStatus.Withdrawal)
            } catch (e: Exception) {
                // A missing auth info or a failed status update navigates up instead of
                // completing, leaving local data intact.
                viewModel.onNavigateUpConfirmed()
                viewModel.hideLoading()
                return
            }

            // All clears share one try, so the first failure skips every later clear, yet
            // onWithdrawalComplete still runs.
            try {
                userPreferencesRepository.clearWalletAuth()

                belveviaChargeRepository.clearAutoChargeInfo()
                userPreferencesRepository.clearBelveviaUserInfo()
                belveviaInfoArticlesRepository.clearArticles()
                belveviaMembersRepository.clearMembers()

                userPreferencesRepository.setWithdrawalFlag(false)
                userPreferencesRepository.setAutoChargeEnabled(false)

                userPreferencesRepository.clearPreferences()
                userPreferencesRepository.clearCache()
                userPreferencesRepository.clearSession()
            } catch (e: Exception) {
                // Failures while clearing local data do not stop the withdrawal flow
            }

            viewModel.onWithdrawalComplete()
        } catch (t: Exception) {
            // Only failures from syncBelveviaData reach here; the inner blocks catch their own
            // exceptions.
            viewModel.handleCommonException(t, true)
        }
        // Reached after completion or an outer failure; the navigate-up path hides loading itself
        // and returns early.
        viewModel.hideLoading()
    }
}
