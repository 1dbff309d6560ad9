/*
 * Starts a bank-pay charge by running the view model's charge use case with the amount and only
 * the card's id.
 */
package app.charge.ui

import account.model.BankPay
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel

suspend fun BankPayChargeContinuation(viewModel: BankPayChargeViewModel, amount: Long, card: BankPay) {
    viewModel.useCaseProvider.belveviaBankPayChargeUseCase(viewModel).execute(amount, card.id)

}
