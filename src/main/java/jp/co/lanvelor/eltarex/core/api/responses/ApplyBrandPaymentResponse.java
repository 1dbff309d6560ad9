/*
 * Immutable model for the payment-application reply, a single "result" string that Moshi maps
 * through the generated adapter.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApplyBrandPaymentResponse {
    @Json(name = "result")
    private final String result;

    public ApplyBrandPaymentResponse(String result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyBrandPaymentResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((ApplyBrandPaymentResponse) obj).result);
    }

    public final String getResult() {
        return this.result;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApplyBrandPaymentResponse(result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
