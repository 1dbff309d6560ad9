/*
 * Holds the six string values of a login authentication response, and its annotations let Moshi
 * map each field to the JSON name given in @Json. Equality, hashing and toString each cover all
 * six fields, with emailAuthenticated first and scope last, matching the constructor.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class AuthenticateLoginResponse {
    @Json(name = "accessToken")
    private final String accessToken;
    @Json(name = "emailAuthenticated")
    private final String emailAuthenticated;
    @Json(name = "expiresIn")
    private final String expiresIn;
    @Json(name = "refreshToken")
    private final String refreshToken;
    @Json(name = "scope")
    private final String scope;
    @Json(name = "tokenType")
    private final String tokenType;

    /**
     * Parameter order differs from the declaration order above. The adapter passes
     * emailAuthenticated first and scope last, so reordering these parameters means changing that
     * call too.
     */
    public AuthenticateLoginResponse(String emailAuthenticated, String accessToken, String tokenType, String expiresIn, String refreshToken, String scope) {
        this.emailAuthenticated = emailAuthenticated;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    /**
     * Compares all six fields with null-tolerant equality, so two instances built from the same
     * six strings are equal even if some are null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticateLoginResponse)) {
            return false;
        }
        AuthenticateLoginResponse authenticateLoginResponse = (AuthenticateLoginResponse) obj;
        return Intrinsics.areEqual(this.emailAuthenticated, authenticateLoginResponse.emailAuthenticated) && Intrinsics.areEqual(this.accessToken, authenticateLoginResponse.accessToken) && Intrinsics.areEqual(this.tokenType, authenticateLoginResponse.tokenType) && Intrinsics.areEqual(this.expiresIn, authenticateLoginResponse.expiresIn) && Intrinsics.areEqual(this.refreshToken, authenticateLoginResponse.refreshToken) && Intrinsics.areEqual(this.scope, authenticateLoginResponse.scope);
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getEmailAuthenticated() {
        return this.emailAuthenticated;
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

    /**
     * emailAuthenticated and scope are dereferenced directly, so this requires both to be
     * non-null, as every instance from the adapter is. The chain starts from emailAuthenticated's
     * hash times 31, folds in accessToken, tokenType, expiresIn and refreshToken through nested
     * combine calls with 31, then adds scope's hash.
     */
    public final int hashCode() {
        return this.scope.hashCode() + HashCombiner.combine(this.refreshToken, HashCombiner.combine(this.expiresIn, HashCombiner.combine(this.tokenType, HashCombiner.combine(this.accessToken, this.emailAuthenticated.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * Fields are printed in constructor order. The helper appends scope and the closing
     * parenthesis and returns the finished text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthenticateLoginResponse(emailAuthenticated=");
        sb.append(this.emailAuthenticated);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", scope=");
        return StringBuilderHelper.appendAndFinish(sb, this.scope, ")");
    }
}
