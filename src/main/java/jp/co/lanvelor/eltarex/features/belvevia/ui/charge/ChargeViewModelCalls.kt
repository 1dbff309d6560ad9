/*
 * Extension shims that give view-model steps the names their fragments call. initData suspends in
 * the caller's own coroutine. onSelectNewCreditCard and updatePaymentInfo return at once and do
 * their work in viewModelScope.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import androidx.lifecycle.viewModelScope
import account.model.BankPay
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import kotlinx.coroutines.launch

/**
 * CreditCardChargeViewModel's steps under the names CreditCardChargeFragment calls: the charge info request
 * (initDataCoroutine, as the constructor runs it) and the card chosen on the payment-source screen
 * (onSelectNewCreditCardCoroutine, in the view model's scope).
 */
internal suspend fun CreditCardChargeViewModel.initData() = initDataCoroutine()

/**
 * Returns before the card is saved. The launched coroutine is cancelled if the view model is
 * cleared first.
 */
internal fun CreditCardChargeViewModel.onSelectNewCreditCard(card: CreditCard) {
    viewModelScope.launch { onSelectNewCreditCardCoroutine(card) }
}

/**
 * BankPayChargeViewModel.updatePaymentInfo, as BankPayChargeFragment hands it the account chosen on the Bank Pay
 * select screen: the choice is kept as the payment source (the view model's save presenter), whose success
 * reloads the charge info for it.
 */
internal fun BankPayChargeViewModel.updatePaymentInfo(bankPay: BankPay) {
    // Builds a fresh save presenter for every chosen account rather than keeping one.
    viewModelScope.launch { useCaseProvider.saveBankPayPaymentSourceIdPresenter(this@updatePaymentInfo).execute(bankPay) }
}
