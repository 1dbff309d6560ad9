/*
 * Serializable wallet token made of an email-authenticated flag, a nullable login information id
 * and the same five token strings as TokenInfo2. The five strings are required non-null, while the
 * login id may be null. equals, hashCode and toString cover all seven fields in declaration order,
 * starting with the flag.
 */
package account.model;

import java.io.Serializable;

import hashing.HashCombiner;
import strings.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * ウォレットトークン情報
 */
public final class WalletToken implements Serializable {

    /** E-mail認証済みかどうか */
    private final boolean isEmailAuthenticated;

    /** ログイン情報ID */
    private final String loginAuthId;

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
     * Only the five token strings are checked, before any assignment. The login id is stored as
     * given, including null.
     */
    public WalletToken(boolean isEmailAuthenticated, String loginAuthId, String accessToken, String tokenType, String expiresIn, String refreshToken, String scope) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        Intrinsics.checkNotNullParameter(expiresIn, "expiresIn");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(scope, "scope");

        this.isEmailAuthenticated = isEmailAuthenticated;
        this.loginAuthId = loginAuthId;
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

    /** ログイン情報ID */
    public final String getLoginAuthId() {
        return loginAuthId;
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

    /** E-mail認証済みかどうか */
    public final boolean isEmailAuthenticated() {
        return isEmailAuthenticated;
    }

    /**
     * Compares the boolean flag first and then each string null-safely, stopping at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WalletToken)) {
            return false;
        }

        WalletToken walletToken = (WalletToken) obj;
        boolean emailAuthenticated = walletToken.isEmailAuthenticated;
        if (this.isEmailAuthenticated != emailAuthenticated) {
            return false;
        }
        if (!Intrinsics.areEqual(loginAuthId, walletToken.loginAuthId)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessToken, walletToken.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenType, walletToken.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresIn, walletToken.expiresIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, walletToken.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(scope, walletToken.scope)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The flag seeds the fold as 1 or 0. For example, a true flag with a null login id gives 1
        // * 31 = 31, plus 0, times 31 = 961, before the access token is combined.
        int coerceToInt = !this.isEmailAuthenticated ? 0 : 1;

        coerceToInt *= 31;
        String str = loginAuthId;
        coerceToInt = ((str == null ? 0 : str.hashCode()) + coerceToInt);

        coerceToInt *= 31;
        // The four non-null strings are folded through HashCombiner.combine with the running value
        // and 31. The scope is then added without a multiply to end the fold.
        coerceToInt = HashCombiner.combine(accessToken, coerceToInt, 31);
        coerceToInt = HashCombiner.combine(tokenType, coerceToInt, 31);
        coerceToInt = HashCombiner.combine(expiresIn, coerceToInt, 31);
        coerceToInt = HashCombiner.combine(refreshToken, coerceToInt, 31);
        coerceToInt = scope.hashCode() + coerceToInt;
        return coerceToInt;
    }

    /**
     * Prints all seven fields in declaration order, starting with the flag. The scope and closing
     * parenthesis are written by StringBuilderHelper.appendAndBuild.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletToken(isEmailAuthenticated=");
        sb.append(isEmailAuthenticated);
        sb.append(", loginAuthId=");
        sb.append(loginAuthId);
        sb.append(", accessToken=");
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
