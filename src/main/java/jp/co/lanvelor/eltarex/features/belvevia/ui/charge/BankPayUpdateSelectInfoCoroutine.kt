/*
 * Passes the chosen BankPay info to the presenter built for this view model and suspends until its
 * execute call returns.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.BankPay

internal suspend fun BankPayUpdateSelectInfoCoroutine(
    viewModel: BankPayChargeViewModel,
    bankPayInfo: BankPay
) {
    viewModel.useCaseProvider.saveBankPayPaymentSourceIdPresenter(viewModel).execute(bankPayInfo)
}
