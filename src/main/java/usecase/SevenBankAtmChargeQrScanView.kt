/*
 * A scan ends in one of three callbacks: the payment failed, a corporate number was chosen (passed
 * as a String), or the transmission failed.
 */
package usecase

/**
 * The Seven Bank ATM QR scan screen's view: the outcomes of reading an ATM's QR code (written from
 * SevenBankAtmChargeQrScanViewModel, its one implementation).
 */
interface SevenBankAtmChargeQrScanView {
    fun onPaymentFailed()
    fun onCorporateNumberSelected(corporateNumber: String)
    fun onTransmissionFailed()
}
