/*
 * Updates the member info, records a change timestamp in user preferences, and then tells the view
 * of success. On any failure, it reports an error to the view with the member name.
 */
package app.belvevia.usecase

import account.model.WalletStatus
import app.repository2.BelveviaMembersRepository
import app.repository2.UserPreferencesRepository

class BelveviaMemberChangeUseCase(
    private val view: MemberChangeView,
    private val belveviaMembersRepository: BelveviaMembersRepository,
    private val userPreferencesRepository: UserPreferencesRepository
) {

    suspend fun execute(mileageMemberName: String, walletStatus: WalletStatus) {
        view.showLoading()
        try {
            belveviaMembersRepository.updateMemberInfo(mileageMemberName, walletStatus)
            // Because this follows the update, the timestamp is saved only when the update did not
            // throw.
            userPreferencesRepository.saveMemberChangeTimestamp()
            view.onChangeMemberSuccess()
        } catch (e: Exception) {
            view.onChangeMemberError(mileageMemberName)
        }
        view.hideLoading()
    }

}
