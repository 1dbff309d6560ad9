/*
 * Carries the auth code that confirms an email change, as an immutable request body that Moshi
 * writes under the JSON key "authCode". Equality, hashing and the string form use that single
 * value.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ConfirmEmailChangeRequest {

    @Json(name = "authCode")
    private final String authCode;

    /**
     * A null code is rejected here, before it is stored. hashCode relies on this, because it
     * dereferences the field without a guard.
     */
    public ConfirmEmailChangeRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "authCode");
        this.authCode = str;
    }

    public final String getAuthCode() {
        return this.authCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEmailChangeRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.authCode, ((ConfirmEmailChangeRequest) obj).authCode);
    }

    @Override
    public int hashCode() {
        return this.authCode.hashCode();
    }

    @Override
    public String toString() {
        // The auth code appears in the returned text exactly as stored.
        return "ConfirmEmailChangeRequest(authCode=" + this.authCode + ")";
    }
}
