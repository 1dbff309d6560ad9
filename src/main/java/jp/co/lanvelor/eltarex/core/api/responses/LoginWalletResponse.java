/*
 * Holds the seven strings of a wallet login response, from the email-authenticated flag to the
 * scope, and compares them by value. Only loginAuthId is treated as optional. The @Json names give
 * the keys LoginWalletResponseJsonAdapter uses.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class LoginWalletResponse {
    @Json(name = "accessToken")
    private final String accessToken;

    @Json(name = "emailAuthenticated")
    private final String emailAuthenticated;

    @Json(name = "expiresIn")
    private final String expiresIn;

    /**
     * This is the one field that may be null: hashCode guards it, and the adapter accepts a null
     * or missing loginAuthId.
     */
    @Json(name = "loginAuthId")
    private final String loginAuthId;

    @Json(name = "refreshToken")
    private final String refreshToken;

    @Json(name = "scope")
    private final String scope;

    @Json(name = "tokenType")
    private final String tokenType;

    /**
     * The parameter order differs from the field declaration order. It matches the adapter's
     * option table, and the adapter passes its arguments in this order.
     */
    public LoginWalletResponse(String emailAuthenticated, String loginAuthId, String accessToken, String tokenType, String expiresIn, String refreshToken, String scope) {
        this.emailAuthenticated = emailAuthenticated;
        this.loginAuthId = loginAuthId;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginWalletResponse)) {
            return false;
        }
        LoginWalletResponse loginWalletResponse = (LoginWalletResponse) obj;
        // Compares all seven fields with areEqual, so nulls compare equal to nulls.
        return Intrinsics.areEqual(this.emailAuthenticated, loginWalletResponse.emailAuthenticated) && Intrinsics.areEqual(this.loginAuthId, loginWalletResponse.loginAuthId) && Intrinsics.areEqual(this.accessToken, loginWalletResponse.accessToken) && Intrinsics.areEqual(this.tokenType, loginWalletResponse.tokenType) && Intrinsics.areEqual(this.expiresIn, loginWalletResponse.expiresIn) && Intrinsics.areEqual(this.refreshToken, loginWalletResponse.refreshToken) && Intrinsics.areEqual(this.scope, loginWalletResponse.scope);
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

    public final String getLoginAuthId() {
        return this.loginAuthId;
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

    @Override
    public int hashCode() {
        // Every field except loginAuthId is dereferenced directly and throws NullPointerException
        // if null.
        int result = this.emailAuthenticated.hashCode() * 31;
        String loginAuthId = this.loginAuthId;
        // A null loginAuthId contributes 0 before the multiplication by 31.
        result = (result + (loginAuthId == null ? 0 : loginAuthId.hashCode())) * 31;
        result = HashCombiner.combine(this.accessToken, result, 31);
        result = HashCombiner.combine(this.tokenType, result, 31);
        result = HashCombiner.combine(this.expiresIn, result, 31);
        result = HashCombiner.combine(this.refreshToken, result, 31);
        return this.scope.hashCode() + result;
    }

    @Override
    public String toString() {
        // Fields are printed in constructor order, with their values shown as they are.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("LoginWalletResponse(emailAuthenticated=").append(this.emailAuthenticated).append(", loginAuthId=")
                .append(this.loginAuthId).append(", accessToken=").append(this.accessToken).append(", tokenType=").append(this.tokenType).append(", expiresIn=")
                .append(this.expiresIn).append(", refreshToken=").append(this.refreshToken).append(", scope="), this.scope, ")");
    }
}
