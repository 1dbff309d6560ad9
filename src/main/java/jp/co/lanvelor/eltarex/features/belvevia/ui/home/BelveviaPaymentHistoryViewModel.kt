/*
 * Holds the payment history and the screen's state, each property backed by the SavedStateHandle.
 * Creation starts a refresh on viewModelScope. A load ends in showDetail, which keeps the
 * unfiltered history and its shown model, or in refreshView, which raises the error flag. A filter
 * change runs BelveviaPaymentHistoryPresenter over the kept history, and its result replaces only
 * salesHistoryResult through showSalesHistory. The month and the filter are stored for the screen
 * to read back.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import account.model.PaymentType
import account.model.SalesHistory
import account.model.SalesHistoryShowModel
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.belvevia.history.BelveviaHistoryView
import app.belvevia.history.BelveviaPaymentHistoryPresenter
import app.di2.PresenterFactory
import app.viewmodel.LoadingViewModel
import kotlinx.coroutines.launch
import savedstate.savedState
import java.time.YearMonth

/**
 * The wallet's payment history (no file held it; written from its callers: BelveviaPaymentHistoryScreen,
 * the refresh and filter jobs, BelveviaGetSalesHistoryShowModelUseCase and BelveviaPaymentHistoryPresenter).
 * The history is loaded once on creation and on each reload; the screen shows it month by month, filtered
 * by payment type.
 */
class BelveviaPaymentHistoryViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle), BelveviaHistoryView {

    /** The history as the screen shows it (by month, after the filter); null until loaded. */
    var salesHistoryResult: SalesHistoryShowModel? by savedState(savedStateHandle, null)
        private set

    /** The whole history as loaded, before any filter. */
    private var originSalesHistory: SalesHistory? by savedState(savedStateHandle, null)

    /**
     * When nothing is stored for it, the month starts as the current month.
     */
    private var month: YearMonth by savedState(savedStateHandle, YearMonth.now())

    val selectedMonth: YearMonth
        get() = month

    /**
     * Null means no filter, so every payment type is shown.
     */
    private var selectedFilterType: PaymentType? by savedState(savedStateHandle, null)

    val filterType: PaymentType?
        get() = selectedFilterType

    /** True after a failed load: the screen shows its reload view. */
    var isShowErrorView: Boolean by savedState(savedStateHandle, false)
        private set

    /** The loading flag the screen's spinner follows. */
    @Suppress("UNCHECKED_CAST")
    val isLoading: androidx.compose.runtime.State<Boolean>
        get() = loadingState as androidx.compose.runtime.State<Boolean>

    /**
     * The init block comes after the properties because Kotlin runs initialisers in source order.
     * viewModelScope's main dispatcher can start the job at once, so the delegates must already
     * exist.
     */
    init {
        refresh()
    }

    fun getUseCaseProvider(): PresenterFactory = useCaseProvider

    fun getOriginSalesHistory2(): SalesHistory? = originSalesHistory

    /**
     * Only the stored month changes; nothing is reloaded and salesHistoryResult is left as it was.
     */
    fun setSelectedMonth(month: YearMonth) {
        this.month = month
    }

    /**
     * The filter the screen's sheet chose (null: all payments); the loaded history is shown again through it
     * (BelveviaPaymentHistoryPresenter), as belveviaPaymentHistoryFilterTypeSelectedJob does. Before the history
     * has loaded, only the choice is kept.
     */
    fun setFilterType(filterType: PaymentType?) {
        selectedFilterType = filterType
        // For example, setFilterType(null) before any load only records null; after a load it
        // shows every payment again.
        val origin = originSalesHistory ?: return
        BelveviaPaymentHistoryPresenter(this).loadSalesHistory(origin, filterType)
    }

    fun hideErrorView() {
        isShowErrorView = false
    }

    /** Loads the whole history again. */
    fun refresh() {
        // Each call starts its own job on viewModelScope, and that job is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            belveviaPaymentHistoryRefreshAllJob()
        }
    }

    /** The loaded history: kept whole, and shown. */
    fun showDetail(salesHistory: SalesHistory, salesHistoryShowModel: SalesHistoryShowModel) {
        // Keeping the whole history lets a later filter start from every payment rather than from
        // the already filtered view.
        originSalesHistory = salesHistory
        salesHistoryResult = salesHistoryShowModel
    }

    /** A failed load: the reload view. */
    fun refreshView() {
        // The flag is set without clearing salesHistoryResult, so the last shown history is kept
        // behind the error view.
        isShowErrorView = true
    }

    /** The history again, after a filter. */
    override fun showSalesHistory(data: SalesHistoryShowModel) {
        // originSalesHistory is left alone here, so each new filter still starts from the full
        // history.
        salesHistoryResult = data
    }
}
