package app.main.core.lib.pay.domain.history

import androidx.lifecycle.MutableLiveData
import java.time.LocalDate
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The period the payment history is searched for.
 */
sealed class HistorySearchEvent {
    object Default : HistorySearchEvent()
    object ThisMonth : HistorySearchEvent()
    object LastMonth : HistorySearchEvent()
    data class Custom(val start: HistoryDate, val end: HistoryDate) : HistorySearchEvent()
}

data class HistoryDate(val date: LocalDate)

/**
 * The search conditions shared by the search screen and the history list.
 */
@Singleton
class HistoryUsecase @Inject constructor() {
    val searchEvent = MutableLiveData<HistorySearchEvent?>(null)
}
