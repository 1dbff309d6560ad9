/*
 * Holds the two values of a login authentication request, a login auth id and an auth code, in an
 * immutable object that Moshi writes as the JSON keys "loginAuthId" and "authCode". Equality,
 * hashing and the string form all cover both values.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AuthenticateLoginRequest {

    @Json(name = "loginAuthId")
    private final String loginAuthId;

    @Json(name = "authCode")
    private final String authCode;

    /**
     * Both arguments are checked for null before they are stored, so a null fails here at
     * construction. Because of this check, hashCode can call hashCode on each field without a
     * guard.
     */
    public AuthenticateLoginRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "loginAuthId");
        Intrinsics.checkNotNullParameter(str2, "authCode");
        this.loginAuthId = str;
        this.authCode = str2;
    }

    public final String getAuthCode() {
        return this.authCode;
    }

    public final String getLoginAuthId() {
        return this.loginAuthId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticateLoginRequest)) {
            return false;
        }
        AuthenticateLoginRequest authenticateLoginRequest = (AuthenticateLoginRequest) obj;
        if (!Intrinsics.areEqual(this.loginAuthId, authenticateLoginRequest.loginAuthId)) {
            return false;
        }
        return Intrinsics.areEqual(this.authCode, authenticateLoginRequest.authCode);
    }

    @Override
    public int hashCode() {
        // The result is 31 × hash(loginAuthId) + hash(authCode), so swapping the two values
        // usually gives a different hash.
        return (this.loginAuthId.hashCode() * 31) + this.authCode.hashCode();
    }

    @Override
    public String toString() {
        // Both values appear in the returned text exactly as stored.
        return "AuthenticateLoginRequest(loginAuthId=" + this.loginAuthId + ", authCode=" + this.authCode + ")";
    }
}
