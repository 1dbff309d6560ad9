/*
 * Wraps one negaCheckFlag string as a JSON request body. With @JsonClass(generateAdapter = true),
 * Moshi serializes it through ApplyHouseSettlementRequestJsonAdapter. Equality, hashing and
 * toString depend only on that flag.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class ApplyHouseSettlementRequest {

    @Json(name = "negaCheckFlag")
    private final String negaCheckFlag;

    public ApplyHouseSettlementRequest(String negaCheckFlag) {
        this.negaCheckFlag = negaCheckFlag;
    }

    public final String getNegaCheckFlag() {
        return this.negaCheckFlag;
    }

    /**
     * Two requests are equal when their flags compare equal through Intrinsics.areEqual; identity
     * is checked first as a shortcut.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyHouseSettlementRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.negaCheckFlag, ((ApplyHouseSettlementRequest) other).negaCheckFlag);
    }

    public int hashCode() {
        // The hash is exactly the flag's String hash, consistent with equals comparing only that
        // field.
        return this.negaCheckFlag.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendLast(new StringBuilder("ApplyHouseSettlementRequest(negaCheckFlag="), this.negaCheckFlag, ")");
    }
}
