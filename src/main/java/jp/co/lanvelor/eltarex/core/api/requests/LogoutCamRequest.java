/*
 * Immutable request that carries one refresh token, which must not be null. Moshi reads and writes
 * it under the "refreshToken" key. Equality, hashing and the text form all depend only on that
 * string.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class LogoutCamRequest {

    @Json(name = "refreshToken")
    private final String refreshToken;

    public LogoutCamRequest(String refreshToken) {
        // A null token is rejected at construction. This lets hashCode call
        // refreshToken.hashCode() without a check.
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutCamRequest)) {
            return false;
        }
        // Requests are equal exactly when their tokens are equal strings, which agrees with
        // hashCode.
        if (Intrinsics.areEqual(this.refreshToken, ((LogoutCamRequest) obj).refreshToken)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("LogoutCamRequest(refreshToken="), this.refreshToken, ")");
    }
}
