/*
 * Wraps a single string read from the JSON key crdNumLast4Digits, and bases equality, hash and
 * text form on that value alone.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GetLastFourDigitsForCardInformationQueryResponse {
    @Json(name = "crdNumLast4Digits")
    private final String crdNumLast4Digits;

    /**
     * The constructor stores the value with no null check; it is the adapter that refuses a null
     * or missing value.
     */
    public GetLastFourDigitsForCardInformationQueryResponse(String crdNumLast4Digits) {
        this.crdNumLast4Digits = crdNumLast4Digits;
    }

    public final String getCrdNumLast4Digits() {
        return this.crdNumLast4Digits;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLastFourDigitsForCardInformationQueryResponse)) {
            return false;
        }
        // Intrinsics.areEqual also handles nulls and returns true when both values are null.
        return Intrinsics.areEqual(this.crdNumLast4Digits, ((GetLastFourDigitsForCardInformationQueryResponse) obj).crdNumLast4Digits);
    }

    @Override
    public int hashCode() {
        return this.crdNumLast4Digits.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetLastFourDigitsForCardInformationQueryResponse(crdNumLastFourDigits=");
        return StringBuilderHelper.appendAndBuild(builder, this.crdNumLast4Digits, ")");
    }
}
