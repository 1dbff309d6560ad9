/*
 * Three small presenters each run one suspend step and report to a view. The status presenter
 * reports the stored member and the NFC type. The point-number presenter reads the stored member's
 * id and hands it to BelveviaRegisterPointNumberUseCase. The house-settlement use case applies
 * settlement and then signals the restart. Every caught failure goes to the view's
 * handleCommonException with true as its second argument.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository
import app.repository2.MembersRepository
import app.usecases.BaseView
import nfc.NfcTypeProvider
import restart.RegisterPointNumberView
import usecase.CamUserListener
import usecase.NfcTypeListener

// The provisioning restart screen's presenters (written from BelveviaProvisioningRestartViewModel's
// factory calls: the status at start, the restart's point-number registration, cancel's house
// settlement).

/** The screen's status at start: the stored mileage member and the device's NFC type. */
class ProvisioningRestartStatusPresenter<V>(
    private val view: V,
    private val membersRepository: MembersRepository,
    private val nfcTypeProvider: NfcTypeProvider,
) where V : CamUserListener, V : NfcTypeListener, V : BaseView {
    suspend fun present() {
        try {
            // A null member is passed on as it is; only a thrown exception takes the error path.
            view.onCamUserChanged(membersRepository.getCamUserFromPreferences())
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        // It sits after the try, so the NFC type is reported whether or not the member lookup
        // failed.
        view.onNfcTypeChanged(nfcTypeProvider.getNfcType())
    }
}

/**
 * The restart: registers the stored member's number as the wallet's point number
 * (BelveviaRegisterPointNumberUseCase), which then signals the restart. No stored member: the
 * common error handling.
 */
class RestartPointNumberPresenter(
    private val view: jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel,
    private val membersRepository: MembersRepository,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun execute() {
        // A missing member or member id becomes an IllegalStateException, so it takes the same
        // error path as a failed read. Either way the view is told and execute returns without
        // registering anything.
        val memberId = try {
            membersRepository.getCamUserFromPreferences()?.memberId
                ?: throw IllegalStateException("Stored CamUser is null")
        } catch (e: Exception) {
            view.handleCommonException(e, true)
            return
        }
        // Each call builds a new use case with this presenter's view and repository.
        BelveviaRegisterPointNumberUseCase(view, belveviaRepository).execute(memberId)
    }
}

/** Cancel/back: the wallet goes on with house settlement (no negative-list check), then the restart event. */
class BelveviaApplyHouseSettlementUseCase(
    private val view: RegisterPointNumberView,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun present() {
        // Loading is shown before settlement starts and is hidden after the try, both after
        // success and after a caught failure.
        view.showLoading()
        try {
            // notifyRestart is reached only if settlement returns normally; an exception skips it
            // and goes to handleCommonException.
            belveviaRepository.applyHouseSettlement(false)
            view.notifyRestart()
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
