/*
 * Holds one negaCheckFlag string as a JSON request body. @JsonClass(generateAdapter = true) makes
 * Moshi look up ApplyBrandPaymentRequestJsonAdapter to read and write it. equals, hashCode and
 * toString depend on that single field and nothing else.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import Ca.Intrinsics;

import strings.StringBuilderHelper;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApplyBrandPaymentRequest {

    @Json(name = "negaCheckFlag")
    private final String negaCheckFlag;

    public ApplyBrandPaymentRequest(String negaCheckFlag) {
        this.negaCheckFlag = negaCheckFlag;
    }

    public final String getNegaCheckFlag() {
        return this.negaCheckFlag;
    }

    /**
     * Identity is checked first; otherwise two instances are equal exactly when
     * Intrinsics.areEqual finds their negaCheckFlag values equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyBrandPaymentRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.negaCheckFlag, ((ApplyBrandPaymentRequest) other).negaCheckFlag);
    }

    public int hashCode() {
        // The hash is the flag's own String hash, so two requests built with the same flag text
        // hash alike, as equals requires.
        return this.negaCheckFlag.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendLast(new StringBuilder("ApplyBrandPaymentRequest(negaCheckFlag="), this.negaCheckFlag, ")");
    }
}
