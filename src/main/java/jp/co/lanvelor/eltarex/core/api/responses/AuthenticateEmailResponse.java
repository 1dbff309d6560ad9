/*
 * Immutable holder for the five strings of an email authentication reply: accessToken, tokenType,
 * expiresIn, refreshToken and scope. Each sits under a JSON key of the same name. @JsonClass asks
 * Moshi to generate its adapter. equals and hashCode cover every field, and toString prints them
 * all in constructor order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AuthenticateEmailResponse {

    @Json(name = "accessToken")
    private final String accessToken;

    /**
     * expiresIn is kept as a String, not a number, so any arithmetic on it needs a conversion
     * first.
     */
    @Json(name = "expiresIn")
    private final String expiresIn;

    @Json(name = "refreshToken")
    private final String refreshToken;

    @Json(name = "scope")
    private final String scope;

    @Json(name = "tokenType")
    private final String tokenType;

    /**
     * The parameter order differs from the field declaration order. The constructor order is the
     * one equals, hashCode and toString follow.
     */
    public AuthenticateEmailResponse(String accessToken, String tokenType, String expiresIn, String refreshToken, String scope) {
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getExpiresIn() {
        return this.expiresIn;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getScope() {
        return this.scope;
    }

    public final String getTokenType() {
        return this.tokenType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticateEmailResponse)) {
            return false;
        }
        AuthenticateEmailResponse authenticateEmailResponse = (AuthenticateEmailResponse) obj;
        if (Intrinsics.areEqual(this.accessToken, authenticateEmailResponse.accessToken) && Intrinsics.areEqual(this.tokenType, authenticateEmailResponse.tokenType) && Intrinsics.areEqual(this.expiresIn, authenticateEmailResponse.expiresIn) && Intrinsics.areEqual(this.refreshToken, authenticateEmailResponse.refreshToken) && Intrinsics.areEqual(this.scope, authenticateEmailResponse.scope)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from accessToken.hashCode() * 31 and adds scope.hashCode() last, so both
        // are dereferenced directly and must be non-null.
        return this.scope.hashCode() + HashCombiner.combine(this.refreshToken, HashCombiner.combine(this.expiresIn, HashCombiner.combine(this.tokenType, this.accessToken.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // toString includes accessToken and refreshToken verbatim, so its result carries both
        // tokens wherever it is printed or logged.
        StringBuilder builder = new StringBuilder("AuthenticateEmailResponse(accessToken=");
        builder.append(this.accessToken);
        builder.append(", tokenType=");
        builder.append(this.tokenType);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", scope=");
        return StringBuilderHelper.finish(builder, this.scope, ")");
    }
}
