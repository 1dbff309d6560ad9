/*
 * Pairs a temporary account id with an auth code as a JSON request body. Both values are
 * null-checked on construction. Moshi maps them by their @Json names through
 * AuthenticateAuthCodeForAccountRegistrationRequestJsonAdapter. equals, hashCode and toString all
 * use both fields, id first.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class AuthenticateAuthCodeForAccountRegistrationRequest {

    @Json(name = "temporaryAccountId")
    private final String temporaryAccountId;

    @Json(name = "authCode")
    private final String authCode;

    /**
     * Both checks run before either field is assigned, so a null id is reported before the code is
     * looked at.
     */
    public AuthenticateAuthCodeForAccountRegistrationRequest(String temporaryAccountId, String authCode) {
        Intrinsics.checkNotNullParameter(temporaryAccountId, "temporaryAccountId");
        Intrinsics.checkNotNullParameter(authCode, "authCode");
        this.temporaryAccountId = temporaryAccountId;
        this.authCode = authCode;
    }

    public final String getAuthCode() {
        return this.authCode;
    }

    public final String getTemporaryAccountId() {
        return this.temporaryAccountId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticateAuthCodeForAccountRegistrationRequest)) {
            return false;
        }
        AuthenticateAuthCodeForAccountRegistrationRequest authenticateAuthCodeForAccountRegistrationRequest = (AuthenticateAuthCodeForAccountRegistrationRequest) other;
        // Both fields must match, and the id is compared first.
        return Intrinsics.areEqual(this.temporaryAccountId, authenticateAuthCodeForAccountRegistrationRequest.temporaryAccountId) && Intrinsics.areEqual(this.authCode, authenticateAuthCodeForAccountRegistrationRequest.authCode);
    }

    public int hashCode() {
        // This is a 31-based combination with the id as the first term. For temporaryAccountId "a"
        // (hash 97) and authCode "b" (hash 98), the result is 97 * 31 + 98 = 3105. Swapping the
        // two values gives 98 * 31 + 97 = 3135, so the order matters.
        return this.authCode.hashCode() + (this.temporaryAccountId.hashCode() * 31);
    }

    public String toString() {
        // Output looks like
        // AuthenticateAuthCodeForAccountRegistrationRequest(temporaryAccountId=X, authCode=Y),
        // with appendLast adding the code and the closing parenthesis.
        StringBuilder sb = new StringBuilder("AuthenticateAuthCodeForAccountRegistrationRequest(temporaryAccountId=");
        sb.append(this.temporaryAccountId);
        sb.append(", authCode=");
        return StringBuilderHelper.appendLast(sb, this.authCode, ")");
    }
}
