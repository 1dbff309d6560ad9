/*
 * Charges a bank-pay top-up to a wallet and closes the screen on success. The current member id
 * comes from the stored user, and the transaction reference is built from it. A loading indicator
 * brackets the whole call. An empty-API failure shows a "bank pay not available" dialog. Any other
 * Exception goes to the common handler.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import app.repository2.MembersRepository
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class BelveviaBankPayChargeUseCase(
    view: BankPayChargeViewModel,
    private val belveviaRepository: BelveviaRepository,
    private val membersRepository: MembersRepository,
) {
    /**
     * Holds the view model through its BankPayChargeView type, so the use case calls only view
     * methods.
     */
    private val view: BankPayChargeView = view

    suspend fun execute(chargeAmount: Long, walletId: String) {
        view.showLoading()

        try {
            val storedUser: CamUser? = membersRepository.getStoredCamUser()
            // A missing stored user or member id throws IllegalStateException, which the catch
            // below sends to handleCommonException.
            val memberId =
                checkNotNull(storedUser?.memberId) { "Stored CamUser is null" }
            // The reference time is taken at a fixed UTC+9 offset, not the device zone, and
            // formatted as 14 digits (year through second).
            val nowZdt = ZonedDateTime.now(ZoneId.of("+9"))
            val yyyyMMddHHmmss = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").format(nowZdt)
            // txnReference is memberId, the literal "at", then the 14-digit time; for member "M1"
            // that gives "M1at" followed by those digits. The amount is sent as its decimal
            // string.
            belveviaRepository.chargeBankPay(
                amount = chargeAmount.toString(),
                walletId = walletId,
                txnReference = memberId + "at" + yyyyMMddHHmmss
            )
            view.requestClose()
        } catch (e: Exception) {
            if (e is ViewDataApiException.EmptyApiException) {
                view.showBankPayNotAvailableDialog()
            } else {
                view.handleCommonException(e, true)
            }
        }
        view.hideLoading()
    }
}
