/*
 * Filters a sales history by payment type, works out which span of months to display, and pushes
 * the result to a BelveviaHistoryView. loadSalesHistory builds a new SalesHistory that holds only
 * the matching items. It then scans every item's sale time for the earliest and latest months and
 * clamps that span around the current month. Finally it passes the months and the filtered history
 * to SalesHistoryShowModel.Factory.create. Besides the view the presenter keeps no state, so
 * repeated calls with different filters do not affect each other.
 */
package app.belvevia.history;

import account.model.PaymentType;
import account.model.SalesHistory;
import account.model.SalesHistoryItem;
import account.model.SalesHistoryShowModel;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryViewModel;
import kotlin.n_2;

public final class BelveviaPaymentHistoryPresenter {
    private final BelveviaHistoryView view;

    /**
     * The view model must implement BelveviaHistoryView, because it is stored as the view that
     * receives every result.
     */
    public BelveviaPaymentHistoryPresenter(BelveviaPaymentHistoryViewModel view) {
        this.view = view;
    }

    /**
     * salesHistoryItems must be non-null, since its history is read on every path. A null
     * paymentType skips filtering and keeps every item.
     */
    public final n_2 loadSalesHistory(SalesHistory salesHistoryItems, PaymentType paymentType) {

        List filteredList;
        if (paymentType == null) {
            filteredList = salesHistoryItems.getHistory();
        } else {
            Iterable historyItems = salesHistoryItems.getHistory();
            Collection matchingItems = (Collection) (new ArrayList());
            Iterator historyIterator = historyItems.iterator();

            Object element;
            while (historyIterator.hasNext()) {
                element = historyIterator.next();
                SalesHistoryItem it = (SalesHistoryItem) element;
                // Keeps an item only when its description type reports exactly the requested
                // payment type, and keeps the items in their original order.
                if (it.getDescriptionType().getPaymentType() == paymentType) {
                    matchingItems.add(element);
                }
            }

            filteredList = (List) matchingItems;
        }

        List filledHistory = filteredList;
        // The count is the filtered size, so 10 sales of which 3 match give a SalesHistory of size
        // 3.
        SalesHistory filteredHistory = new SalesHistory(filledHistory.size(), filledHistory);
        // endMonth starts at the current month and can only move later, never earlier.
        YearMonth endMonth = YearMonth.now();
        Iterator dateIterator = salesHistoryItems.getHistory().iterator();

        // The displayed range covers all sales, not only the filtered ones, and always includes the current month
        LocalDateTime startDate;
        // An empty history leaves startDate null, and the code below then falls back to the
        // current month.
        if (!dateIterator.hasNext()) {
            startDate = null;
        } else {
            LocalDateTime earliest = ((SalesHistoryItem) dateIterator.next()).getSaleDatetime();

            while (dateIterator.hasNext()) {
                LocalDateTime saleDatetime = ((SalesHistoryItem) dateIterator.next()).getSaleDatetime();
                // A result above zero means the kept time is later than this sale, so the loop
                // ends holding the earliest sale time.
                if (earliest.compareTo(saleDatetime) > 0) {
                    earliest = saleDatetime;
                }
            }

            startDate = earliest;
        }

        YearMonth startDateYearMonth = startDate != null ? YearMonth.from(startDate) : null;
        YearMonth startMonth = startDateYearMonth == null ? YearMonth.now() : startDateYearMonth;
        // An earliest sale in a month after now is pulled back to now. For example, with now in
        // May, an earliest sale in July gives May, while one in March stays March.
        if (startMonth.compareTo(endMonth) >= 0) {
            startMonth = endMonth;
        }

        // The first scan used up the previous iterator, so a fresh one is needed; startDate is
        // reused to hold the latest sale time.
        dateIterator = salesHistoryItems.getHistory().iterator();
        if (!dateIterator.hasNext()) {
            startDate = null;
        } else {
            LocalDateTime latest = ((SalesHistoryItem) dateIterator.next()).getSaleDatetime();

            while (dateIterator.hasNext()) {
                LocalDateTime saleDatetime = ((SalesHistoryItem) dateIterator.next()).getSaleDatetime();
                if (latest.compareTo(saleDatetime) < 0) {
                    latest = saleDatetime;
                }
            }

            startDate = latest;
        }

        YearMonth endDateYearMonth = startDate != null ? YearMonth.from(startDate) : null;
        YearMonth endDateYearMonth2 = endDateYearMonth == null ? YearMonth.now() : endDateYearMonth;
        // Only a latest sale in a month after now extends the range. With now in May, a latest
        // sale in August makes endMonth August, while one in April leaves it at May.
        if (endDateYearMonth2.compareTo(endMonth) > 0) {
            endMonth = endDateYearMonth2;
        }

        Ca.n_2.e(startMonth, "startMonth");
        Ca.n_2.e(endMonth, "endMonth");
        // At this point startMonth is never after endMonth, because startMonth is at most the
        // current month and endMonth is at least the current month.
        SalesHistoryShowModel monthData = SalesHistoryShowModel.Factory.create(startMonth, endMonth, filteredHistory);
        this.view.showSalesHistory(monthData);
        return n_2.a;
    }
}
