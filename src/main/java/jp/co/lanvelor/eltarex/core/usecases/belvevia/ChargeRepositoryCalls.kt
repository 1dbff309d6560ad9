/*
 * Internal extension functions that just forward their arguments to BelveviaRepository members and
 * return the results unchanged. Suspension and exceptions pass through them as they are.
 */
package jp.co.lanvelor.eltarex.core.usecases.belvevia

import app.repository2.BelveviaRepository

// The names the charge use cases of this package call, on the repository interface's members of
// the same meaning.

/** The corporate number that a Seven Bank ATM's QR code (its seat number) stands for. */
internal suspend fun BelveviaRepository.getCorporateNumber(seatNo: String?): String =
    getCorporateNumberFromSevenBankQr(seatNo)

/**
 * Passes paymentSourceId through untouched and returns the repository's ChargeBalanceInfo as is.
 */
internal suspend fun BelveviaRepository.getChargeBalanceInfo(paymentSourceId: String): account.model.ChargeBalanceInfo =
    getChargeBalance(paymentSourceId)
