/*
 * Asks the repository for wallet flags and shows their balance on the view, between showing and
 * hiding the loading indicator, and reports any failure to the view.
 */
package app.belvevia.charge

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeCompleteViewModel

class BankPayChargeCompleteUseCase (
    private val view: BankPayChargeCompleteViewModel,
    private val belveviaRepository: BelveviaRepository
) {
    /**
     * @param getCashBalance 決済残高を取得するか
     */
    suspend fun execute(getCashBalance: Boolean = false) {
        view.showLoading()

        try {
            val flags = belveviaRepository.getWalletFlags(getCashBalance, false)

            // A null balance throws IllegalStateException, which the catch below passes to
            // onException.
            val balance = checkNotNull(flags.balance) { "balance is null" }
            view.setCashBalanceText(balance)
        } catch (e: Exception) {
            view.onException(e, true)
        }

        view.hideLoading()
    }
}
