/*
 * Applies a payment-type filter to the sales history by storing the filter type and then having a
 * presenter reload the origin history with it.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import account.model.PaymentType
import app.belvevia.history.BelveviaPaymentHistoryPresenter

internal suspend fun BelveviaPaymentHistoryViewModel.belveviaPaymentHistoryFilterTypeSelectedJob(filterType: PaymentType) {
    // Returns early, with the filter left unchanged, when there is no origin sales history.
    val originSalesHistory = getOriginSalesHistory2()?:return
    setFilterType(filterType)
    getUseCaseProvider().let {
        BelveviaPaymentHistoryPresenter(this@belveviaPaymentHistoryFilterTypeSelectedJob).loadSalesHistory(originSalesHistory, filterType)
    }
}
