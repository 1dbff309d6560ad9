/*
 * StartupMemberInfoPresenter builds a new BelveviaMemberInfoUseCase on each call, so the view and
 * repository it was given are the ones that use case reports to and reads from.
 * WalletMemberStatusPresenter updates one wallet's status between showLoading and hideLoading.
 * Every failure, whatever its type, is reported as that wallet's change error, never through
 * common handling.
 */
package app.belvevia.usecase

import account.model.WalletStatus
import app.repository2.BelveviaMembersRepository
import usecase.MemberInformationHandler

// The e-mail confirmation screen's presenters (written from BelveviaEmailConfirmationViewModel's
// factory calls) that the tree lacks; the code request and the wallet registration are the tree's
// BelveviaRequestAuthCodePresenter and BelveviaRegisterWalletAccountPresenter. BelveviaMemberChangeUseCase
// is another version's (it records a member-change time that no store of this tree keeps).

/** The member information at start, from which the screen takes the address. */
class StartupMemberInfoPresenter(
    private val view: MemberInformationHandler,
    private val belveviaMembersRepository: BelveviaMembersRepository,
) {
    suspend fun present() {
        BelveviaMemberInfoUseCase(view, belveviaMembersRepository).execute(false)
    }
}

/** A wallet's member status (Membership after registration or a retry): set, or failed for that wallet. */
class WalletMemberStatusPresenter(
    private val view: MemberChangeView,
    private val belveviaMembersRepository: BelveviaMembersRepository,
) {
    suspend fun execute(walletId: String, walletStatus: WalletStatus) {
        view.showLoading()
        try {
            belveviaMembersRepository.updateBelveviaMemberInformation(walletId, walletStatus)
            view.onChangeMemberSuccess()
        } catch (e: Exception) {
            // The wallet id goes back with the error so the view can tell which wallet failed.
            // hideLoading still follows.
            view.onChangeMemberError(walletId)
        }
        view.hideLoading()
    }
}
