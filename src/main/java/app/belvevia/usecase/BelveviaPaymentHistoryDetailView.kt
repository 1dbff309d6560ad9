/*
 * onSalesDetailLoaded receives the whole SalesDetail in one call; failures arrive through
 * BaseView's members.
 */
package app.belvevia.usecase

import account.model.SalesDetail
import app.usecases.BaseView

/** The view BelveviaSalesDetailUseCase reports to: loading, the loaded sales detail, the common error handling. */
interface BelveviaPaymentHistoryDetailView : BaseView {
    fun showLoading()

    fun onSalesDetailLoaded(detail: SalesDetail)
}
