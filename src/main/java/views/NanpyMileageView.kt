/*
 * Implements both inherited views through defaults. showStatus forwards to onMileageBalance, while
 * showOffline, showAmount and clearAmount have empty bodies.
 */
package views

import account.model.MileageBalance
import app.belvevia.usecase.BelveviaHomeView
import app.belvevia.usecase.BelveviaMileageBalanceView

/**
 * The wallet home's mile balance (written from BelveviaHomeViewModel): BelveviaMileageBalanceView's
 * balance under the view model's name; a failed load leaves the shown balance. BelveviaHomeView's
 * amount (text) is not what the home shows (its balances are numbers, set from the account and the
 * mile balance), so those steps show nothing more.
 */
interface NanpyMileageView : BelveviaMileageBalanceView, BelveviaHomeView {
    fun onMileageBalance(mileageBalance: MileageBalance)

    /**
     * Left abstract, so the implementer must still provide it even though every other inherited
     * step here has a body.
     */
    override fun showLoading()

    override fun showStatus(status: MileageBalance) = onMileageBalance(status)

    override fun showOffline() {
    }

    override fun showAmount(amount: String) {
    }

    override fun clearAmount() {
    }
}
