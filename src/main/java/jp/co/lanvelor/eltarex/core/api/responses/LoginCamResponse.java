/*
 * Holds the three strings of a login response, namely access token, expiry and refresh token, and
 * compares them by value. The @Json names give the keys that LoginCamResponseJsonAdapter reads and
 * writes.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class LoginCamResponse {
    @Json(name = "accessToken")
    private final String accessToken;

    @Json(name = "expiresAt")
    private final String expiresAt;

    @Json(name = "refreshToken")
    private final String refreshToken;

    /**
     * The constructor makes no null checks; LoginCamResponseJsonAdapter calls it only after all
     * three values are non-null.
     */
    public LoginCamResponse(String accessToken, String expiresAt, String refreshToken) {
        this.accessToken = accessToken;
        this.expiresAt = expiresAt;
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCamResponse)) {
            return false;
        }
        LoginCamResponse loginCamResponse = (LoginCamResponse) obj;
        return Intrinsics.areEqual(this.accessToken, loginCamResponse.accessToken) && Intrinsics.areEqual(this.expiresAt, loginCamResponse.expiresAt) && Intrinsics.areEqual(this.refreshToken, loginCamResponse.refreshToken);
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public int hashCode() {
        // accessToken and refreshToken are dereferenced directly, so an instance built with either
        // one null throws NullPointerException here, while equals accepts nulls.
        int result = this.accessToken.hashCode() * 31;
        result = HashCombiner.combine(this.expiresAt, result, 31);
        return this.refreshToken.hashCode() + result;
    }

    @Override
    public String toString() {
        // expiresAt is printed under the label expiresAtString, the same name the adapter uses in
        // its error messages.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("LoginCamResponse(accessToken=").append(this.accessToken).append(", expiresAtString=")
                .append(this.expiresAt).append(", refreshToken="), this.refreshToken, ")");
    }
}
