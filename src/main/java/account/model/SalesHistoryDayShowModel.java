/*
 * Pairs a MonthDay with the list of sales-history items shown for it; equality, hashing and text
 * form use both.
 */
package account.model;

import java.io.Serializable;
import java.time.MonthDay;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SalesHistoryDayShowModel implements Serializable {
    /**
     * MonthDay carries no year, so the same day in two different years gives equal models when the
     * lists match.
     */
    private final MonthDay day;
    private final List<SalesHistoryItem> data;

    public SalesHistoryDayShowModel(final MonthDay day, final List<SalesHistoryItem> data) {
        // Only data is checked for null. day is not, yet hashCode calls day.hashCode() directly,
        // so a null day works in equals and toString but not in hashCode.
        Intrinsics.checkNotNullParameter(data, "data");
        this.day = day;
        this.data = data;
    }

    public List<SalesHistoryItem> getData() {
        return this.data;
    }

    public MonthDay getDay() {
        return this.day;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SalesHistoryDayShowModel)) {
            return false;
        } else {
            SalesHistoryDayShowModel other = (SalesHistoryDayShowModel)object;
            if (!Intrinsics.areEqual(this.day, other.day)) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The list's hash follows List.hashCode, so it depends on element order and changes if the
        // list's owner later modifies the stored list.
        return this.day.hashCode() * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("SalesHistoryDayShowModel(day=").append(this.day).append(", data=").append(this.data).append(")").toString();
    }
}
