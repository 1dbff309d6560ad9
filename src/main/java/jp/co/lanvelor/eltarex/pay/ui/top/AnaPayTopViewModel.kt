/*
 * Holds the top screen's state, fed from three sources: the history search, whose latest search is
 * paged from the server; PayNotices, whose payment and charge events mark the screen's data as
 * stale; and loadAccount and reload, which fetch the account, balance and payment codes through
 * PayRepository. Failures of those two calls go out as error flows without replay, and the payment
 * codes refresh themselves on a timer set from their expiry.
 */
package jp.co.lanvelor.eltarex.pay.ui.top

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import app.main.client.module.pay.state.action.click.ClickEvent
import app.main.core.lib.pay.domain.history.HistoryUsecase
import app.main.client.module.pay.state.sheet.SheetState
import app.shared.core.lib.pay.ui.top.DealPagingSource
import app.shared.core.lib.pay.ui.top.TopListItem
import app.shared.core.lib.util.resource.Resource
import app.shared.core.lib.util.resource.ResourceStatus
import app.wallet.core.base.pay.charge.model.MessageType
import java.time.YearMonth
import javax.inject.Inject
import jp.co.lanvelor.eltarex.pay.common.data.dto.AccountDetailDto
import jp.co.lanvelor.eltarex.pay.common.data.dto.QRCodeDto
import jp.co.lanvelor.eltarex.pay.common.data.request.Api1AccountStatusRequest
import jp.co.lanvelor.eltarex.pay.data.PayNotices
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import jp.co.lanvelor.eltarex.pay.data.PaySession
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * State of the pay top screen, shared by its activity and fragment.
 */
class AnaPayTopViewModel @Inject constructor(
    val session: PaySession,
    notices: PayNotices,
    private val repository: PayRepository,
    historyUsecase: HistoryUsecase
) : ViewModel(), LifecycleObserver {

    enum class ExpandTrigger {
        NONE,
        CLICK,
        SCROLL
    }

    val historyPagingFlow: Flow<Resource<MessageType>> = notices.chargeConfirms
    val chargeEvents: Flow<PayNotices.ChargeEvent> = notices.payments
    val hasPendingCharge = MutableLiveData(false)
    val clickEvents = MutableLiveData<ClickEvent?>()
    val animationStateLive = MutableLiveData(SheetState.DEFAULT)
    var expandTrigger = ExpandTrigger.NONE

    /** The motion layout's state id: the target while a transition runs, then the state reached. */
    val transitionState = MutableLiveData(0)

    fun updateTransitionState(stateId: Int) {
        transitionState.value = stateId
    }

    // The history list: the deals of the last search's period (the history search's result), newest
    // first, with a month header before each month's first deal; a new search lists its period.
    val historyPagingData: Flow<PagingData<TopListItem>> = historyUsecase.searchEvent.asFlow().flatMapLatest { search ->
        Pager(PagingConfig(pageSize = DealPagingSource.PAGE_SIZE, enablePlaceholders = false)) {
            // flatMapLatest drops the previous search's pager when a new search arrives, so pages
            // from an old period never reach the list; cachedIn keeps the loaded pages across
            // re-collection, such as a recreated fragment view.
            DealPagingSource(repository, search)
        }.flow
    }.map { page ->
        page.map<_, TopListItem> { TopListItem.Deal(it) }.insertSeparators { before, after ->
            val month = (after as? TopListItem.Deal)?.let { YearMonth.from(it.deal.transTime) }
            // E.g. three deals, two in one month and one in the month before, become Header, deal,
            // deal, Header, deal; the first deal always gets a header because no deal comes before
            // it, and page edges are handled the same way.
            val previous = (before as? TopListItem.Deal)?.let { YearMonth.from(it.deal.transTime) }
            if (month != null && month != previous) TopListItem.Header(month) else null
        }
    }.cachedIn(viewModelScope)

    /** The history item at the top of the list, or null when none is shown. */
    val historySelectEvents = MutableLiveData<TopListItem?>()

    /** The history's load: its error (an [ApiError][lib.app.main.module.pay.common.data.error.ApiError] as data) or a message type. */
    val historyResult = MutableLiveData<Resource<Any>?>()
    val appendError = MutableLiveData<Throwable?>()
    val refreshError = MutableLiveData<Throwable?>()
    var isAppendError = false
    val pagingLoadState = object : MutableLiveData<LoadState?>() {
        override fun setValue(value: LoadState?) {
            super.setValue(value)
            // Every load state written also rewrites historyResult: an error carries the throwable
            // as both data and error, Loading has no data, and anything else, null included,
            // counts as success. Overriding setValue is enough, since postValue delivers through
            // setValue.
            historyResult.value = when (value) {
                is LoadState.Error -> Resource(ResourceStatus.ERROR, value.error, value.error.message, value.error)
                is LoadState.Loading -> Resource(ResourceStatus.LOADING, null, null, null)
                else -> Resource(ResourceStatus.SUCCESS, null, null, null)
            }
        }
    }

    /** Errors of the first page (the list is refreshed on retry) and of a next page (that page is retried). */
    val refreshErrors: Flow<Throwable> = refreshError.asFlow().filterNotNull()
    /**
     * filterNotNull skips the null that clears the LiveData; a new collector first gets the
     * current error again.
     */
    val retryErrors: Flow<Throwable> = appendError.asFlow().filterNotNull()

    // The member's account.
    val account = MutableLiveData<AccountDetailDto?>()
    /**
     * extraBufferCapacity 1 lets emit return without waiting for a slow collector; with no
     * collector the error is dropped, as nothing is replayed.
     */
    private val accountErrorEvents = MutableSharedFlow<Throwable>(extraBufferCapacity = 1)
    val accountErrors: Flow<Throwable> = accountErrorEvents

    /**
     * Each call starts its own request, and account ends with whichever answer arrives last.
     */
    fun loadAccount() {
        viewModelScope.launch {
            try {
                account.value = repository.call({ it.error }) {
                    accountDetail(Api1AccountStatusRequest(session.amcId))
                }
            } catch (e: Exception) {
                accountErrorEvents.emit(e)
            }
        }
    }

    // The balance and the payment codes; the codes are fetched again when their time runs out.
    val balance = MutableLiveData<Int?>()
    val isTopLoading = MutableLiveData(false)
    private val barcode = MutableLiveData<Resource<String>>()
    private val qrCode = MutableLiveData<Resource<String>>()
    val barcodeChargeResult: LiveData<Resource<String>> = barcode
    val qrChargeResult: LiveData<Resource<String>> = qrCode
    /**
     * Written only by the expiry refresh, never by reload.
     */
    private val limitUpdate = MutableLiveData<Resource<QRCodeDto>>()
    val limitUpdateResult: LiveData<Resource<QRCodeDto>> = limitUpdate
    private val reloadErrorEvents = MutableSharedFlow<Throwable>(extraBufferCapacity = 1)
    val reloadErrors: Flow<Throwable> = reloadErrorEvents
    private var limitJob: Job? = null

    /** A payment or a charge went through: the balance, the codes and the history are stale. */
    val transactionResult: LiveData<Any> =
        merge(notices.payments.map { it as Any }, notices.chargeConfirms.map { it as Any }).asLiveData()

    /**
     * Fetches the balance, then the codes, with the same request; a balance failure skips the
     * codes and marks both code results as errors, and isTopLoading is reset in every case.
     */
    fun reload() {
        viewModelScope.launch {
            isTopLoading.value = true
            try {
                val request = Api1AccountStatusRequest(session.amcId)
                balance.value = repository.call({ it.error }) { balance(request) }.balance
                showCodes(repository.call({ it.error }) { paymentCode(request) })
            } catch (e: Exception) {
                barcode.value = Resource(ResourceStatus.ERROR, null, e.message, e)
                qrCode.value = Resource(ResourceStatus.ERROR, null, e.message, e)
                reloadErrorEvents.emit(e)
            } finally {
                isTopLoading.value = false
            }
        }
    }

    /**
     * The previous timer is cancelled before a new one starts, so only the latest codes' expiry
     * triggers a refresh.
     */
    private fun showCodes(codes: QRCodeDto) {
        barcode.value = Resource(ResourceStatus.SUCCESS, codes.barCode, null, null)
        qrCode.value = Resource(ResourceStatus.SUCCESS, codes.qrCode, null, null)
        limitJob?.cancel()
        // Zero or less arms no timer, so such codes are never refreshed automatically.
        if (codes.expiresIn <= 0) return
        limitJob = viewModelScope.launch {
            // expiresIn is in seconds: 300 waits 300,000 ms.
            delay(codes.expiresIn * 1000L)
            limitUpdate.value = try {
                val updated = repository.call({ it.error }) {
                    paymentCode(Api1AccountStatusRequest(session.amcId))
                }
                // Run inside limitJob, this cancels the job it runs in, but no suspension follows,
                // so the assignment to limitUpdate still happens and the new timer stands; a
                // suspending call added after it would throw CancellationException.
                showCodes(updated)
                Resource(ResourceStatus.SUCCESS, updated, null, null)
            } catch (e: Exception) {
                // A failed refresh keeps the old codes shown and arms no timer, so automatic
                // refresh stops until the next reload.
                Resource(ResourceStatus.ERROR, null, e.message, e)
            }
        }
    }
}
