/*
 * Turns a flat SalesHistory into a month-by-month view. Factory.create buckets the items by
 * YearMonth, then walks each month from the start month to the end month. For each month it builds
 * a SalesHistoryMonthShowModel whose days are SalesHistoryDayShowModel buckets keyed by MonthDay.
 * The result keeps that month list plus the count reported by the source, and compares, hashes and
 * prints by both.
 */
package account.model;

import Ca.Intrinsics;
import java.io.Serializable;
import java.time.MonthDay;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class SalesHistoryShowModel implements Serializable {

    private final List<SalesHistoryMonthShowModel> months;
    private final int count;

    /**
     * months is stored without a null check; hashCode calls months.hashCode(), so it needs a
     * non-null list.
     */
    public SalesHistoryShowModel(int count, List months) {
        this.months = months;
        this.count = count;
    }

    public final List<SalesHistoryMonthShowModel> getMonths() {
        return this.months;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SalesHistoryShowModel)) {
            return false;
        }
        SalesHistoryShowModel other = (SalesHistoryShowModel)object;
        if (!Intrinsics.areEqual(this.months, other.months)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the List hash of months. For count 5 and an empty months list, whose List hash is
        // 1, the result is 5 + 1 * 31 = 36.
        return Integer.hashCode(this.count) + this.months.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SalesHistoryShowModel(months=" + this.months + ", count=" + this.count + ")";
    }

    public static final class Factory {

        /**
         * Items whose sale month lies outside startMonth..endMonth land in monthMap but never
         * reach the result. A month in the range with no items still gets a model, with an empty
         * day list and count 0. Every item needs a non-null sale date-time, since it goes directly
         * to YearMonth.from and MonthDay.from.
         */
        public static SalesHistoryShowModel create(YearMonth startMonth, YearMonth endMonth, SalesHistory dataSource) {
            Iterable<SalesHistoryItem> dataList = (Iterable) dataSource.getHistory();
            // group the items by the month of their sale date, keeping order
            LinkedHashMap monthMap = new LinkedHashMap<>();
            for (Object next : dataList) {
                YearMonth itemMonth = YearMonth.from(((SalesHistoryItem) next).getSaleDatetime());
                Object monthItems = monthMap.get(itemMonth);
                if (monthItems == null) {
                    monthItems = new ArrayList<>();
                    monthMap.put(itemMonth, monthItems);
                }
                ((List) monthItems).add(next);
            }
            ListBuilder<YearMonth> months = new ListBuilder<>();
            YearMonth current = startMonth;
            // The range is inclusive at both ends: a start of January and an end of March in the
            // same year yield January, February and March. A start month after the end month
            // yields no months.
            while (current.compareTo(endMonth) <= 0) {
                months.add(current);
                current = current.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(current, "month.plusMonths(1)");
            }
            months.build();
            ArrayList monthModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            for (YearMonth month : months) {
                List monthItems = (List) monthMap.get(month);
                if (monthItems == null) {
                    monthItems = EmptyList.INSTANCE;
                }
                // group the month's items by day, keeping order
                LinkedHashMap dayMap = new LinkedHashMap<>();
                // Days appear in the order of their first item in the source, not sorted by date,
                // because LinkedHashMap keeps insertion order.
                for (Object next : (Iterable) monthItems) {
                    MonthDay monthDay = MonthDay.from(((SalesHistoryItem) next).getSaleDatetime());
                    Object dayItems = dayMap.get(monthDay);
                    if (dayItems == null) {
                        dayItems = new ArrayList<>();
                        dayMap.put(monthDay, dayItems);
                    }
                    ((List) dayItems).add(next);
                }
                ArrayList<SalesHistoryDayShowModel> days = new ArrayList<>(dayMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) dayMap.entrySet()) {
                    MonthDay key = (MonthDay)entry.getKey();
                    List value = (List)entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(key, "key");
                    days.add(new SalesHistoryDayShowModel(key, value));
                }
                // count is the month's item total, not its number of days: three sales on two days
                // give a day list of size 2 and a count of 3.
                monthModels.add(new SalesHistoryMonthShowModel(month, days, monthItems.size()));
            }
            // The overall count comes from dataSource.getCount() rather than from summing the
            // month counts, so the two need not agree.
            return new SalesHistoryShowModel(dataSource.getCount(), monthModels);
        }
    }
}
