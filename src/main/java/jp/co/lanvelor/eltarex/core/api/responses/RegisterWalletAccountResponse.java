/*
 * Immutable value of six strings, each mapped to its own JSON key: the wallet ID, access and
 * refresh tokens, expiresIn, token type and scope. The constructor, equals, hashCode and toString
 * all follow the order walletId, accessToken, tokenType, expiresIn, refreshToken, scope. That
 * order differs from the order in which the fields are declared.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class RegisterWalletAccountResponse {
    /**
     * アクセストークン
     */
    @Json(name = "accessToken")
    private final String accessToken;

    /**
     * ANA Wallet ID
     */
    @Json(name = "anaWalletId")
    private final String walletId;

    /**
     * リフレッシュトークン
     */
    @Json(name = "refreshToken")
    private final String refreshToken;

    /**
     * トークン有効期限
     */
    @Json(name = "expiresIn")
    private final String expiresIn;

    /**
     * トークン種別
     */
    @Json(name = "tokenType")
    private final String tokenType;

    /**
     * スコープ
     */
    @Json(name = "scope")
    private final String scope;

    /**
     * Positional callers must follow this parameter order, not the field order. All six parameters
     * are Strings, so swapping two of them still compiles.
     */
    public RegisterWalletAccountResponse(String walletId, String accessToken, String tokenType, String expiresIn, String refreshToken, String scope) {
        this.walletId = walletId;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getWalletId() {
        return this.walletId;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * expiresIn is kept as text, so any numeric use requires the caller to parse it.
     */
    public final String getExpiresIn() {
        return this.expiresIn;
    }

    public final String getTokenType() {
        return this.tokenType;
    }

    public final String getScope() {
        return this.scope;
    }

    /**
     * Compares all six fields with areEqual in constructor order and returns false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterWalletAccountResponse)) {
            return false;
        }
        RegisterWalletAccountResponse registerWalletAccountResponse = (RegisterWalletAccountResponse)other;
        if (!Intrinsics.areEqual(this.walletId, registerWalletAccountResponse.walletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, registerWalletAccountResponse.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenType, registerWalletAccountResponse.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresIn, registerWalletAccountResponse.expiresIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, registerWalletAccountResponse.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, registerWalletAccountResponse.scope)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from walletId's hash times 31, then folds accessToken, tokenType, expiresIn and
     * refreshToken in that order through HashCombiner.combine with 31. scope's hash is added last.
     * walletId and scope are dereferenced directly, while the middle four go only through
     * HashCombiner.combine.
     */
    @Override
    public final int hashCode() {
        int result = this.walletId.hashCode() * 31;
        result = HashCombiner.combine(this.accessToken, result, 31);
        result = HashCombiner.combine(this.tokenType, result, 31);
        result = HashCombiner.combine(this.expiresIn, result, 31);
        result = HashCombiner.combine(this.refreshToken, result, 31);
        return this.scope.hashCode() + result;
    }

    /**
     * Lists every field in constructor order and labels the ID "anaWalletId" after its JSON key.
     * The other labels match the field names.
     */
    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("RegisterWalletAccountResponse(anaWalletId=").append(this.walletId)
                .append(", accessToken=").append(this.accessToken).append(", tokenType=").append(this.tokenType)
                .append(", expiresIn=").append(this.expiresIn).append(", refreshToken=").append(this.refreshToken)
                .append(", scope="), this.scope, ")");
    }
}
