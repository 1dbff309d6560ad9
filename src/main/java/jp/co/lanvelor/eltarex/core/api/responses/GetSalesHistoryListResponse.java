/*
 * Immutable result of a sales history query: a list of item records plus an int count, both
 * required by its generated adapter, with value-based equals and hashCode.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GetSalesHistoryListResponse {
    @Json(name = "count")
    private final int count;
    @Json(name = "history")
    private final List<GetSalesHistoryListResponseItem> history;

    public GetSalesHistoryListResponse(int count, List<GetSalesHistoryListResponseItem> history) {
        this.count = count;
        this.history = history;
    }

    public final int getCount() {
        return this.count;
    }

    public final List<GetSalesHistoryListResponseItem> getHistory() {
        return this.history;
    }

    @Override
    public final String toString() {
        return "GetSalesHistoryListResponse(history=" + this.history + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        // history must be non-null because its hashCode is called directly. For example, an empty
        // list hashes to 1, and with count 3 the result is 1 * 31 + 3 = 34.
        return (this.history.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final boolean equals(Object obj) {
        // The list is compared with its own equals through Intrinsics.areEqual, so equal elements
        // in the same order match, and count must match as well.
        if (this != obj) {
            if (obj instanceof GetSalesHistoryListResponse) {
                GetSalesHistoryListResponse getSalesHistoryListResponse = (GetSalesHistoryListResponse) obj;
                if (!Intrinsics.areEqual(this.history, getSalesHistoryListResponse.history) || this.count != getSalesHistoryListResponse.count) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
