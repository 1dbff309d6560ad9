/*
 * Looks up the corporate number for a seat number and hands it to the QR scan view model, mapping
 * failures to screen actions by exception type.
 */
package jp.co.lanvelor.eltarex.core.usecases.belvevia

import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeQrScanViewModel
import app.repository2.BelveviaRepository

class BelveviaGetCorporateNumberFromSevenBankQrUseCase(
    private val view: SevenBankAtmChargeQrScanViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    suspend fun execute(seatNo: String?) {
        view.showLoading()
        try {
            val corporateNumber = belveviaRepository.getCorporateNumber(seatNo = seatNo)
            view.onCorporateNumberSelected(corporateNumber)
        } catch (apiException: Exception) {
            // Seat map errors report a failed payment and address errors close the screen. Every
            // other exception, including ones that are not API exceptions, reports a transmission
            // failure.
            when (apiException) {
                is ViewDataApiException.SeatMapApiException -> {
                    view.onPaymentFailed()
                }
                is ViewDataApiException.AddressApiException -> {
                    view.closeScreenAction()
                }
                else -> {
                    view.onTransmissionFailed()
                }
            }
        }
        view.hideLoading()
    }
}
