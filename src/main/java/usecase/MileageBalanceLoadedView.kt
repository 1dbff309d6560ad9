/*
 * Adapts BelveviaMileageBalanceView to one callback. showStatus forwards to onMileageBalanceLoaded
 * and showOffline does nothing. showLoading has no body, so each implementer must supply it.
 */
package usecase

import account.model.MileageBalance
import app.belvevia.usecase.BelveviaMileageBalanceView

/**
 * BelveviaGetMileageBalanceUseCase's view as the wallet's code and withdrawal screens take it
 * (written from their view models): the balance under `onMileageBalanceLoaded`; a failed load leaves
 * the shown balance as it was. Their `showLoading` is LoadingViewModel's.
 */
interface MileageBalanceLoadedView : BelveviaMileageBalanceView {
    fun onMileageBalanceLoaded(mileageBalance: MileageBalance)

    /**
     * This is redeclared without a body, so it stays abstract for every implementer.
     */
    override fun showLoading()

    override fun showStatus(status: MileageBalance) = onMileageBalanceLoaded(status)

    override fun showOffline() {
    }
}
