/*
 * Runs the credit-card charge-start URL use case with the amount and the whole CreditCard, not
 * just its id as the bank-pay flow passes.
 */
package app.charge.ui

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel

suspend fun CreditCardChargeContinuation(viewModel: CreditCardChargeViewModel, amount: Long, card: CreditCard) {
    viewModel.useCaseProvider.belveviaGetCreditCardChargeStartUrlUseCase(viewModel).execute(amount, card)
}
