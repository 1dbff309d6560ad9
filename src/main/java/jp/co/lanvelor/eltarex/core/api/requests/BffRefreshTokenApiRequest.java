/*
 * Carries a single refresh token in an immutable request body. Moshi writes it under the JSON key
 * "refreshToken", although the field and the constructor parameter are named oldRefreshToken.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class BffRefreshTokenApiRequest {

    @Json(name = "refreshToken")
    private final String oldRefreshToken;

    /**
     * A null token is rejected here. hashCode relies on this, because it calls the field's
     * hashCode without a guard.
     */
    public BffRefreshTokenApiRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "oldRefreshToken");
        this.oldRefreshToken = str;
    }

    /**
     * The getter is named after the JSON key rather than the field. The adapter calls this getter
     * when writing.
     */
    public final String getRefreshToken() {
        return this.oldRefreshToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BffRefreshTokenApiRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.oldRefreshToken, ((BffRefreshTokenApiRequest) obj).oldRefreshToken);
    }

    @Override
    public int hashCode() {
        return this.oldRefreshToken.hashCode();
    }

    @Override
    public String toString() {
        // The label uses the field name oldRefreshToken, not the JSON key, and the token appears
        // in the text as stored.
        return "BffRefreshTokenApiRequest(oldRefreshToken=" + this.oldRefreshToken + ")";
    }
}
