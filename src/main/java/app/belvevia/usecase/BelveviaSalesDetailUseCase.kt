/*
 * Loads one sales detail by trade id and passes it to the payment history detail view, showing
 * loading around the request and sending failures to the common handler.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryDetailViewModel

class BelveviaSalesDetailUseCase(
        view: BelveviaPaymentHistoryDetailViewModel,
        private val repository: BelveviaRepository
) {
    /**
     * The view model is used only through its BelveviaPaymentHistoryDetailView type.
     */
    private val view: BelveviaPaymentHistoryDetailView = view

    suspend fun execute(tradeId: String) {
        view.showLoading()
        try {
            val result = repository.getSalesDetail(tradeId)
            view.onSalesDetailLoaded(result)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
