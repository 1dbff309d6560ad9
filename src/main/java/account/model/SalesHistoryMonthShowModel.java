/*
 * Holds one month of sales history: the YearMonth, the per-day models for that month and an item
 * count, with equals, hashCode and toString over all three fields. SalesHistoryShowModel.Factory
 * builds one of these for each month of its range.
 */
package account.model;

import hashing.HashCombiner;
import Ca.Intrinsics;
import java.io.Serializable;
import java.time.YearMonth;
import java.util.List;

public final class SalesHistoryMonthShowModel implements Serializable {

    private final YearMonth month;
    private final List<SalesHistoryDayShowModel> data;
    private final int count;

    /**
     * Only month goes through Intrinsics.checkNotNullParameter; data is stored as given. count
     * comes from the caller rather than from data, so it need not match data.size(), which counts
     * day models rather than items.
     */
    public SalesHistoryMonthShowModel(YearMonth month, List<SalesHistoryDayShowModel> data, int count) {
        Intrinsics.checkNotNullParameter(month, "month");
        this.month = month;
        this.data = data;
        this.count = count;
    }

    public final List<SalesHistoryDayShowModel> getData() {
        return this.data;
    }

    public final YearMonth getMonth() {
        return this.month;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SalesHistoryMonthShowModel)) {
            return false;
        }
        SalesHistoryMonthShowModel other = (SalesHistoryMonthShowModel)object;
        if (!Intrinsics.areEqual(this.month, other.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // count is added last with no multiplier, after month's hash times 31 has been folded with
        // data by HashCombiner.combine.
        return Integer.hashCode(this.count)
                + HashCombiner.combine(this.data, this.month.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        YearMonth month = this.month;
        List data = this.data;
        StringBuilder stringBuilder = new StringBuilder("SalesHistoryMonthShowModel(month=");
        stringBuilder.append(month);
        stringBuilder.append(", data=");
        stringBuilder.append(data);
        stringBuilder.append(", count=");
        return HashCombiner.appendIntWithSuffix(stringBuilder, this.count, ")");
    }
}
