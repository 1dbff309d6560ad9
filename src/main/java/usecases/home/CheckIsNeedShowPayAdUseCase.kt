/*
 * Decides whether the home screen shows the pay ad for a member. Checks run in order and stop at
 * the first that applies: zero remaining count, invalid member number, count above the stored
 * maximum, or stored shown info. Only then does it fetch member information and show the ad. Any
 * exception goes to the view model's common handler.
 */
package usecases.home

import account.model.WalletStatus
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel
import app.repository2.BelveviaMembersRepository
import app.repository2.UserPreferencesRepository
import util.Validation

class CheckIsNeedShowPayAdUseCase(
    private val view: HomeViewModel,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val belveviaMembersRepository: BelveviaMembersRepository,
) {
    suspend fun execute(remainingCount: Long, memberNumber: String) {
        try {
            val maxCount = userPreferencesRepository.getMaxCount()
            // A maximum of -1 resets the stored remaining count to 0, but the passed count is
            // still used below, and the maximum check is skipped.
            if (maxCount == -1) {
                userPreferencesRepository.updateRemainingCount(0)
            }
            when {
                remainingCount == 0L -> return
                Validation.isInvalidMemberNumber(memberNumber) -> return
                // For example, with a maximum of 3, a count of 5 returns here, while a count of 3
                // goes on.
                maxCount != -1 && remainingCount > maxCount -> return
                userPreferencesRepository.getPayAdShownInfo() != null -> return
                else -> {
                    val member = belveviaMembersRepository.getMemberInformation(false)
                    // The ad is shown only when the wallet status is neither Membership nor
                    // PasswordBlocked.
                    if (
                        member.walletStatus != WalletStatus.Membership &&
                        member.walletStatus != WalletStatus.PasswordBlocked
                    ) {
                        view.showString(memberNumber)
                    }
                }
            }
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
    }
}
