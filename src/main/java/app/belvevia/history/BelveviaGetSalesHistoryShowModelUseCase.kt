/*
 * Fetches every page of card point sales history for the selected range and works out a month span
 * that covers both the records and the current month. It then hands the history and a show model
 * built from that span to the payment history view model. Loading is shown first and hidden
 * afterwards, whether the fetch succeeds or fails.
 */
package app.belvevia.history

import account.model.SalesHistory
import account.model.SalesHistoryItem
import account.model.SalesHistoryShowModel
import app.auth.error.AppException
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryViewModel
import app.repository2.BelveviaRepository
import java.time.YearMonth
import java.util.LinkedList

class BelveviaGetSalesHistoryShowModelUseCase(
    private val view: BelveviaPaymentHistoryViewModel,
    private val belveviaRepository: BelveviaRepository
) {

    @Throws(AppException::class)
    private suspend fun fetchAllPages(
        cardDateTimeFrom: String?,
        cardDateTimeTo: String?
    ): SalesHistory {
        val histories = LinkedList<SalesHistoryItem>()
        var page = 1
        var result: SalesHistory
        // Requests successive pages starting at 1 until the gathered items reach the count
        // reported by the latest response; for example, if the count is 5 and page 1 returns 3
        // items, page 2 is requested.
        do {
            result = belveviaRepository.getCardPoints(999, page, cardDateTimeFrom, cardDateTimeTo)
            histories.addAll(result.history)
            page++
        } while (histories.size < result.count)

        // The returned count is the number of items actually gathered, not the count the
        // repository reported.
        return SalesHistory(histories.size, histories)
    }

    suspend fun execute(selectedFrom: String?, selectedTo: String?) {
        view.showLoading()
        try {
            val salesHistory = fetchAllPages(selectedFrom, selectedTo)

            val currentDate = YearMonth.now()

            // Takes the earliest sale month, or the current month for an empty history; the check
            // below keeps the span from starting after the current month.
            val minDate = salesHistory.history.minOfOrNull { it.saleDatetime }?.let { YearMonth.from(it) }
                ?: YearMonth.now()

            val startDate = if (minDate >= currentDate) {
                currentDate
            } else {
                minDate
            }

            val endDate = salesHistory.history.maxOfOrNull { it.saleDatetime }?.let { YearMonth.from(it) }
                ?: YearMonth.now()

            // The span ends at the newest sale month or the current month, whichever is later, so
            // the current month is always inside it.
            val maxDate = if (endDate > currentDate) {
                endDate
            } else {
                currentDate
            }

            val salesHistoryShowModel = SalesHistoryShowModel.Factory.create(
                startDate,
                maxDate,
                salesHistory
            )
            view.showDetail(salesHistory, salesHistoryShowModel)
        } catch (e: Exception) {
            // On failure the view is refreshed before the error is shown, and loading is still
            // hidden below.
            view.refreshView()
            view.showError(e, true)
        }
        view.hideLoading()
    }
}
