/*
 * Immutable wrapper around one result string, mapped to the JSON key "result". Equality, hashing
 * and the text form all come from that field alone.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApplyHouseSettlementResponse {

    @Json(name = "result")
    private final String result;

    public ApplyHouseSettlementResponse(String result) {
        this.result = result;
    }

    public final String getResult() {
        return this.result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyHouseSettlementResponse) || !Intrinsics.areEqual(this.result, ((ApplyHouseSettlementResponse) obj).result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // result is dereferenced directly, so hashCode needs a non-null result, which the JSON
        // adapter guarantees when it builds an instance.
        return this.result.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ApplyHouseSettlementResponse(result=");
        return StringBuilderHelper.finish(builder, this.result, ")");
    }
}
