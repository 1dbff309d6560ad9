/*
 * Builds the pay top's history list. DealPagingSource turns the search choice into a date span and
 * fetches the member's deals from PayRepository by index range. TopListAdapter shows TopListItem
 * rows and picks a month header or a deal row by item type. AnaPayTopAdapterHelper only renames
 * adapter calls for the fragment.
 */
package app.shared.core.lib.pay.ui.top

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.main.core.lib.pay.domain.history.HistorySearchEvent
import app.shared.core.lib.pay.databinding.ItemHistoryMonthBinding
import app.shared.core.lib.pay.databinding.ItemHistoryReceiptBinding
import java.time.LocalDate
import java.time.YearMonth
import jp.co.lanvelor.eltarex.pay.common.data.dto.deal.DealInfoDto
import jp.co.lanvelor.eltarex.pay.common.data.request.Api22DealListRequest
import jp.co.lanvelor.eltarex.pay.data.PayRepository

/**
 * A row of the pay top's history: a month's header, or a deal.
 */
sealed class TopListItem {
    data class Header(val month: YearMonth) : TopListItem()
    data class Deal(val deal: DealInfoDto) : TopListItem()
}

/**
 * Loads the member's deals of the searched period (the last [MONTHS] months unless a search chose
 * another), newest first, [PAGE_SIZE] at a time; a page's key is the number of its first deal (1
 * for the first page).
 */
class DealPagingSource(
    private val repository: PayRepository,
    private val search: HistorySearchEvent? = null,
    private val today: LocalDate = LocalDate.now()
) : PagingSource<Int, DealInfoDto>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DealInfoDto> {
        // Keys are 1-based deal numbers; a null key, on the first load and on every refresh,
        // starts at deal 1.
        val from = params.key ?: 1
        val thisMonth = today.withDayOfMonth(1)
        // ThisMonth runs from the month's 1st to today, LastMonth covers the whole previous month,
        // and Custom uses the chosen dates. With no search, the span starts on the 1st of the
        // month MONTHS - 1 before this one, which is two months back with MONTHS 3.
        val (first, last) = when (search) {
            is HistorySearchEvent.ThisMonth -> thisMonth to today
            is HistorySearchEvent.LastMonth -> thisMonth.minusMonths(1) to thisMonth.minusDays(1)
            is HistorySearchEvent.Custom -> search.start.date to search.end.date
            else -> thisMonth.minusMonths(MONTHS - 1) to today
        }
        return try {
            // The end time is one second before the next day's midnight, so the last day is
            // covered to 23:59:59. A key of 21 with loadSize 20 asks for deals 21 to 40.
            val request = Api22DealListRequest(
                first.atStartOfDay(),
                last.plusDays(1).atStartOfDay().minusSeconds(1),
                from,
                from + params.loadSize - 1
            )
            val content = repository.call({ it.error }) { dealList(request) }.content
            // An unreadable hit count counts as 0, which ends paging after this page.
            val hits = content.hitCount.toIntOrNull() ?: 0
            // With 45 hits, a load from 41 that returns 5 deals gives next 46, which exceeds 45,
            // so there is no later page; an empty page also ends paging.
            val next = from + content.dealInfo.size
            // The previous key steps back by loadSize but never below 1; the first page has no
            // previous key.
            LoadResult.Page(
                content.dealInfo,
                if (from == 1) null else maxOf(1, from - params.loadSize),
                if (content.dealInfo.isEmpty() || next > hits) null else next
            )
        } catch (e: Exception) {
            // A failure in the request or in the repository call becomes an error result rather
            // than a thrown exception.
            LoadResult.Error(e)
        }
    }

    /**
     * Returning null makes a refresh start again from deal 1, not near the rows on screen.
     */
    override fun getRefreshKey(state: PagingState<Int, DealInfoDto>): Int? = null

    companion object {
        const val PAGE_SIZE = 20
        const val MONTHS = 3L
    }
}

/**
 * The history list: a month header, then that month's deals.
 */
open class TopListAdapter : PagingDataAdapter<TopListItem, RecyclerView.ViewHolder>(DIFF) {

    class TopHeaderViewHolder(val binding: ItemHistoryMonthBinding) : RecyclerView.ViewHolder(binding.root)

    class TopItemViewHolder(val binding: ItemHistoryReceiptBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * peek reads the item without triggering a page load; a row that is not loaded yet counts as a
     * deal row.
     */
    override fun getItemViewType(position: Int): Int =
        if (peek(position) is TopListItem.Header) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            TopHeaderViewHolder(ItemHistoryMonthBinding.inflate(inflater, parent, false))
        } else {
            TopItemViewHolder(ItemHistoryReceiptBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem, unlike peek, marks the row as accessed, so paging may load more. A null
        // placeholder or a mismatched type binds null, which blanks the row.
        val item = getItem(position)
        when (holder) {
            is TopHeaderViewHolder -> holder.binding.item = item as? TopListItem.Header
            is TopItemViewHolder -> holder.binding.item = item as? TopListItem.Deal
        }
    }

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1

        val DIFF = object : DiffUtil.ItemCallback<TopListItem>() {
            override fun areItemsTheSame(oldItem: TopListItem, newItem: TopListItem): Boolean = when {
                // Deals match by transId, so a changed deal updates in place; headers match by
                // month through equality.
                oldItem is TopListItem.Deal && newItem is TopListItem.Deal -> oldItem.deal.transId == newItem.deal.transId
                else -> oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: TopListItem, newItem: TopListItem): Boolean = oldItem == newItem
        }
    }
}

/**
 * The pay top's history adapter, with the short names the fragment calls: [u] withLoadStateFooter,
 * [p] addLoadStateListener, [r] refresh, [s] retry.
 */
class AnaPayTopAdapterHelper : TopListAdapter() {
    fun u(footer: LoadStateAdapter<*>): ConcatAdapter = withLoadStateFooter(footer)

    fun p(listener: (CombinedLoadStates) -> Unit) = addLoadStateListener(listener)

    fun r() = refresh()

    fun s() = retry()
}
