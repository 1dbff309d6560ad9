/*
 * Passes the card ID to the checkAutoChargePaymentSame use case built for this view model.
 */
package app.payment.ui

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel

suspend fun CreditCardRegisterViewModel.DeleteCreditCardCoroutine(cardId: String) {
    useCasePrividerOf().checkAutoChargePaymentSame(this).execute(cardId)
}
