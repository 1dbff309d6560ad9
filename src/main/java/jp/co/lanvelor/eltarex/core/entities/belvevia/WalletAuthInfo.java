/*
 * Immutable value holding a wallet id and five token-related fields, all as strings, with
 * value-based equals, hashCode and toString. The generated Moshi adapter in this package builds it
 * only when all six keys are present and non-null, and it writes every field back out.
 * Serializable lets the object be stored or passed on whole.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

import Ca.Intrinsics;

import com.squareup.moshi.JsonClass;

import java.io.Serializable;

@JsonClass(generateAdapter = true)
public final class WalletAuthInfo implements Serializable {
    private final String accessToken;
    private final String anaWalletId;
    /**
     * Kept as text as received; any numeric use needs parsing by the caller.
     */
    private final String expiresIn;
    private final String refreshToken;
    private final String scope;
    private final String tokenType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletAuthInfo)) {
            return false;
        }
        WalletAuthInfo walletAuthInfo = (WalletAuthInfo) obj;
        // Compares all six fields in constructor order. The field declaration order above is
        // different, but that plays no part in equality.
        return Intrinsics.areEqual(this.anaWalletId, walletAuthInfo.anaWalletId) && Intrinsics.areEqual(this.accessToken, walletAuthInfo.accessToken) && Intrinsics.areEqual(this.tokenType, walletAuthInfo.tokenType) && Intrinsics.areEqual(this.expiresIn, walletAuthInfo.expiresIn) && Intrinsics.areEqual(this.refreshToken, walletAuthInfo.refreshToken) && Intrinsics.areEqual(this.scope, walletAuthInfo.scope);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the six fields in constructor order. Any null
        // field makes it throw NullPointerException; the adapter never builds an instance with
        // one.
        return (((((((((this.anaWalletId.hashCode() * 31) + this.accessToken.hashCode()) * 31) + this.tokenType.hashCode()) * 31) + this.expiresIn.hashCode()) * 31) + this.refreshToken.hashCode()) * 31) + this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletAuthInfo(anaWalletId=" + this.anaWalletId + ", accessToken=" + this.accessToken + ", tokenType=" + this.tokenType + ", expiresIn=" + this.expiresIn + ", refreshToken=" + this.refreshToken + ", scope=" + this.scope + ")";
    }

    /**
     * The parameter order differs from the field declaration order, and the adapter passes its
     * values by this signature, so the two must stay aligned.
     */
    public WalletAuthInfo(String anaWalletId, String accessToken, String tokenType, String expiresIn, String refreshToken, String scope) {
        this.anaWalletId = anaWalletId;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getAnaWalletId() {
        return this.anaWalletId;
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
}
