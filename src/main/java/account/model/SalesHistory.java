/*
 * Immutable, serializable page of sales history: the items and a count. The constructor takes the
 * count first, although the field is declared second.
 */
package account.model;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SalesHistory implements Serializable {
    private final List<SalesHistoryItem> history;
    private final int count;

    /**
     * The raw List is stored unchecked and as the same reference. history must not be null,
     * because hashCode calls history.hashCode() directly.
     */
    public SalesHistory(int count, List history) {
        super();
        this.history = history;
        // count is not derived from history and need not match its size.
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }

    public List<SalesHistoryItem> getHistory() {
        return this.history;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SalesHistory)) {
            return false;
        } else {
            SalesHistory other = (SalesHistory)object;
            // The lists are compared with List.equals through Intrinsics.areEqual, so both element
            // order and element equality matter.
            if (!Intrinsics.areEqual(this.history, other.history)) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.history.hashCode() * 31 + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("SalesHistory(history=").append(this.history).append(", count=").append(this.count).append(")").toString();
    }
}
