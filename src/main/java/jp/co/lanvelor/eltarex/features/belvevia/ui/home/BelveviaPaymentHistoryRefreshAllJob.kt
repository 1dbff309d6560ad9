/*
 * Hides the error view, then runs the sales-history use case with both arguments null.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

internal suspend fun BelveviaPaymentHistoryViewModel.belveviaPaymentHistoryRefreshAllJob() {
    hideErrorView()
	getUseCaseProvider().getSalesHistoryUseCase(this@belveviaPaymentHistoryRefreshAllJob).execute(null, null)
}
