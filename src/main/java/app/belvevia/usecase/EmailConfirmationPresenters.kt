package app.belvevia.usecase

import account.model.WalletStatus
import app.auth.error.ViewDataApiException
import app.repository2.BelveviaMembersRepository
import app.repository2.BelveviaRepository
import app.repository2.DeviceIdRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailConfirmationViewModel
import usecase.MemberInformationHandler

// The e-mail confirmation screen's presenters (written from BelveviaEmailConfirmationViewModel's
// factory calls). The tree's BelveviaRequestAuthCodePresenter, BelveviaRegisterWalletAccountPresenter
// and BelveviaMemberChangeUseCase are another version's (they call the view model's own button
// handlers back, and repository and preference members this tree lacks).

/** The member information at start, from which the screen takes the address. */
class StartupMemberInfoPresenter(
    private val view: MemberInformationHandler,
    private val belveviaMembersRepository: BelveviaMembersRepository,
) {
    suspend fun present() {
        BelveviaMemberInfoUseCase(view, belveviaMembersRepository).execute(false)
    }
}

/**
 * A code e-mail for the address (resend, submit, and the home path's request): sent, or the
 * registration error for a refused address (ContactApiException); a ScheduleApiException counts
 * as sent, as in the tree's request presenter.
 */
class EmailAuthCodeRequestPresenter(
    private val view: BelveviaEmailConfirmationViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun present(emailAddress: String) {
        view.showLoading()
        try {
            belveviaRepository.requestAuthCodeForEmailAuthentication(emailAddress)
            view.notifyEmailSent()
        } catch (e: Exception) {
            when (e) {
                is ViewDataApiException.ContactApiException -> view.showRegistrationError()
                is ViewDataApiException.ScheduleApiException -> view.notifyEmailSent()
                else -> view.handleCommonException(e, true)
            }
        }
        view.hideLoading()
    }

    suspend fun execute(emailAddress: String) = present(emailAddress)
}

/**
 * The startup path's wallet account: registered for the temporary account and the address on this
 * device, its tokens stored; the errors as the tree's register presenter maps them.
 */
class RegisterWalletAccountPresenter(
    private val view: BelveviaEmailConfirmationViewModel,
    private val deviceIdRepository: DeviceIdRepository,
    private val belveviaRepository: BelveviaRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
) {
    suspend fun execute(emailAddress: String, temporalId: String) {
        view.showLoading()
        try {
            val deviceId = deviceIdRepository.getDeviceId() ?: throw IllegalStateException("Device ID is null")
            val walletAuthInfo = belveviaRepository.registerWalletAccount(temporalId, emailAddress, deviceId.toString())
            userPreferencesRepository.storeWalletAuthInfo(walletAuthInfo)
            view.onRegisterWalletAccountSuccess(walletAuthInfo)
        } catch (e: Exception) {
            when (e) {
                is ViewDataApiException.BaggageApiException -> view.showEmailInUseError()
                is ViewDataApiException.SignUpApiException -> view.showRetryError()
                is ViewDataApiException.ContactApiException -> view.showRegistrationError()
                is ViewDataApiException.ProfileApiException -> view.showFailureDialog()
                else -> view.handleCommonException(e, true)
            }
        }
        view.hideLoading()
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
            view.onChangeMemberError(walletId)
        }
        view.hideLoading()
    }
}
