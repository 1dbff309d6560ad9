/*
 * Immutable request that carries one device identifier, which must not be null. Moshi reads and
 * writes it under the "deviceId" key through a generated adapter. Equality, hashing and the text
 * form all depend on that single string.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class GetPaymentCredentialsRequest {

    @Json(name = "deviceId")
    private final String deviceId;

    public GetPaymentCredentialsRequest(String deviceId) {
        // A null identifier is rejected here, which is why hashCode can call deviceId.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPaymentCredentialsRequest)) {
            return false;
        }
        GetPaymentCredentialsRequest getPaymentCredentialsRequest = (GetPaymentCredentialsRequest) obj;
        // Two requests are equal exactly when their identifiers are equal strings. This matches
        // hashCode, which uses the same string.
        if (Intrinsics.areEqual(this.deviceId, getPaymentCredentialsRequest.deviceId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("GetPaymentCredentialsRequest(deviceId="), this.deviceId, ")");
    }
}
