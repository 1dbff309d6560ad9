/*
 * Holds a single authKey string as a JSON request body. The constructor rejects null through
 * Intrinsics.checkNotNullParameter. Moshi maps the field through
 * AuthenticateEmailRequestJsonAdapter, and equals, hashCode and toString use only authKey.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class AuthenticateEmailRequest {

    @Json(name = "authKey")
    private final String authKey;

    public AuthenticateEmailRequest(String authKey) {
        Intrinsics.checkNotNullParameter(authKey, "authKey");
        this.authKey = authKey;
    }

    public final String getAuthKey() {
        return this.authKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticateEmailRequest)) {
            return false;
        }
        // Equal exactly when the authKey values match through Intrinsics.areEqual; the same
        // instance short-circuits to true.
        return Intrinsics.areEqual(this.authKey, ((AuthenticateEmailRequest) other).authKey);
    }

    public int hashCode() {
        // Two requests with the same key text give the same hash, consistent with equals comparing
        // only authKey.
        return this.authKey.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendLast(new StringBuilder("AuthenticateEmailRequest(authKey="), this.authKey, ")");
    }
}
