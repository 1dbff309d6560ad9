package app.main.core.lib.pay.ui.history

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.main.core.lib.pay.domain.history.HistoryDate
import app.main.core.lib.pay.domain.history.HistorySearchEvent
import app.main.core.lib.pay.domain.history.HistoryUsecase
import java.time.LocalDate
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Turns the chosen period into a history search; a custom period needs both dates, the first not
 * after the last.
 */
class HistorySearchViewModel @Inject constructor(val historyUsecase: HistoryUsecase) : ViewModel() {

    enum class SearchError(val messageId: Int) {
        DATE_MISSING(R.string.history_search_date_missing),
        DATE_ORDER(R.string.history_search_date_order)
    }

    val startDate = MutableLiveData<LocalDate?>()
    val endDate = MutableLiveData<LocalDate?>()
    val periodId = MutableLiveData(0)
    val searchResult = MutableLiveData<HistorySearchEvent?>()
    val errors = MutableLiveData<SearchError?>()

    private val finishEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val finishFlow: Flow<Unit> = finishEvents

    fun search() {
        val event = when (periodId.value) {
            R.id.periodThisMonth -> HistorySearchEvent.ThisMonth
            R.id.periodLastMonth -> HistorySearchEvent.LastMonth
            R.id.periodCustom -> {
                val start = startDate.value
                val end = endDate.value
                when {
                    start == null || end == null -> return fail(SearchError.DATE_MISSING)
                    start.isAfter(end) -> return fail(SearchError.DATE_ORDER)
                    else -> HistorySearchEvent.Custom(HistoryDate(start), HistoryDate(end))
                }
            }
            else -> HistorySearchEvent.Default
        }
        errors.value = null
        searchResult.value = event
    }

    fun finish() {
        finishEvents.tryEmit(Unit)
    }

    private fun fail(error: SearchError) {
        errors.value = error
    }
}

/**
 * A search hands its conditions to the history list and closes the search screen.
 */
class SearchObserver(
    private val fragment: Fragment,
    private val viewModel: HistorySearchViewModel
) : Observer<HistorySearchEvent?> {
    override fun onChanged(value: HistorySearchEvent?) {
        value ?: return
        viewModel.historyUsecase.searchEvent.value = value
        viewModel.finish()
    }
}

class ErrorObserver(
    private val fragment: Fragment,
    private val viewModel: HistorySearchViewModel
) : Observer<HistorySearchViewModel.SearchError?> {
    override fun onChanged(value: HistorySearchViewModel.SearchError?) {
        value ?: return
        AlertDialog.Builder(fragment.requireContext())
            .setMessage(value.messageId)
            .setPositiveButton(R.string.common_ok) { _, _ -> viewModel.errors.value = null }
            .show()
    }
}
