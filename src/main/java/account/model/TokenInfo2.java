/*
 * Serializable holder of five token strings: access token, token type, expiry, refresh token and
 * scope. The constructor rejects null for all five, so equals, hashCode and toString can use every
 * field without null handling. The expiry is stored as a string and never parsed. equals, hashCode
 * and toString follow the same field order, accessToken through scope.
 */
package account.model;

import java.io.Serializable;

import hashing.HashCombiner;
import strings.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * トークン情報
 */
public final class TokenInfo2 implements Serializable {

    /** アクセストークン */
    private final String accessToken;

    /** トークン種別 */
    private final String tokenType;

    /** アクセストークン有効期限 */
    private final String expiresIn;

    /** リフレッシュトークン */
    private final String refreshToken;

    /** アクセス許可レベル */
    private final String scope;

    /**
     * Each check runs before any assignment and names the failing parameter, so an instance is
     * built only when all five values are present. Empty strings pass the checks.
     */
    public TokenInfo2(String accessToken, String tokenType, String expiresIn, String refreshToken, String scope) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        Intrinsics.checkNotNullParameter(expiresIn, "expiresIn");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    /** アクセストークン */
    public final String getAccessToken() {
        return accessToken;
    }

    /** アクセストークン有効期限 */
    public final String getExpiresIn() {
        return expiresIn;
    }

    /** リフレッシュトークン */
    public final String getRefreshToken() {
        return refreshToken;
    }

    /** アクセス許可レベル */
    public final String getScope() {
        return scope;
    }

    /** トークン種別 */
    public final String getTokenType() {
        return tokenType;
    }

    /**
     * Compares the five strings in declaration order and returns false at the first mismatch.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenInfo2)) {
            return false;
        }

        TokenInfo2 tokenInfo = (TokenInfo2) o;
        String str = tokenInfo.accessToken;
        if (!Intrinsics.areEqual(this.accessToken, str)) {
            return false;
        }

        if (!Intrinsics.areEqual(tokenType, tokenInfo.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresIn, tokenInfo.expiresIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, tokenInfo.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(scope, tokenInfo.scope)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the access token directly and multiplies by 31. The middle three fields are folded
     * through HashCombiner.combine with the running value and 31. The scope hash is added last
     * with no further multiply. No null guards are used, which relies on the constructor's checks.
     */
    public final int hashCode() {
        int bg = accessToken.hashCode() * 31;
        bg = HashCombiner.combine(tokenType, bg, 31);
        bg = HashCombiner.combine(expiresIn, bg, 31);
        bg = HashCombiner.combine(refreshToken, bg, 31);
        bg = scope.hashCode() + bg;
        return bg;
    }

    /**
     * The printed prefix is TokenInfo( rather than the class name TokenInfo2. Every field is
     * printed in declaration order, and the scope and closing parenthesis are written by
     * StringBuilderHelper.appendAndBuild.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenInfo(accessToken=");
        sb.append(accessToken);
        sb.append(", tokenType=");
        sb.append(tokenType);
        sb.append(", expiresIn=");
        sb.append(expiresIn);
        sb.append(", refreshToken=");
        sb.append(refreshToken);
        sb.append(", scope=");
        return StringBuilderHelper.appendAndBuild(sb, scope, ")");
    }
}
