/*
 * Immutable value holding the ekycUrl and result strings, which ApplyEKycResponseJsonAdapter reads
 * and writes under JSON keys of the same names. Equality, hashing and the text form all cover both
 * fields.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApplyEKycResponse {

    @Json(name = "ekycUrl")
    private final String ekycUrl;

    @Json(name = "result")
    private final String result;

    public ApplyEKycResponse(String ekycUrl, String result) {
        this.ekycUrl = ekycUrl;
        this.result = result;
    }

    public final String getEkycUrl() {
        return this.ekycUrl;
    }

    public final String getResult() {
        return this.result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyEKycResponse)) {
            return false;
        }
        ApplyEKycResponse applyEKycResponse = (ApplyEKycResponse) obj;
        // Intrinsics.areEqual compares without failing on null, so two instances with a null
        // ekycUrl and equal result are equal.
        if (Intrinsics.areEqual(this.ekycUrl, applyEKycResponse.ekycUrl) && Intrinsics.areEqual(this.result, applyEKycResponse.result)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String ekycUrl = this.ekycUrl;
        // A null ekycUrl counts as 0, so the hash is then just result.hashCode(). result is
        // dereferenced directly and must be non-null, which the JSON adapter ensures when it
        // builds an instance.
        return this.result.hashCode() + ((ekycUrl != null ? ekycUrl.hashCode() : 0) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ApplyEKycResponse(ekycUrl=");
        builder.append(this.ekycUrl);
        builder.append(", result=");
        return StringBuilderHelper.finish(builder, this.result, ")");
    }
}
