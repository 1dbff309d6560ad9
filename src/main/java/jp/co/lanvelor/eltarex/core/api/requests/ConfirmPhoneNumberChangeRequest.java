/*
 * Immutable request value with one required authCode string, which Moshi reads and writes under
 * the JSON name authCode through the generated adapter that the JsonClass annotation asks for.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class ConfirmPhoneNumberChangeRequest {
    @Json(name = "authCode")
    private final String authCode;

    public ConfirmPhoneNumberChangeRequest(String authCode) {
        // A null code fails here, which lets hashCode call authCode.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(authCode, "authCode");
        this.authCode = authCode;
    }

    public final String getAuthCode() {
        return this.authCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPhoneNumberChangeRequest)) {
            return false;
        }
        // Two requests are equal exactly when their codes are equal strings.
        return Intrinsics.areEqual(this.authCode, ((ConfirmPhoneNumberChangeRequest) obj).authCode);
    }

    @Override
    public final int hashCode() {
        return this.authCode.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ConfirmPhoneNumberChangeRequest(authCode="), this.authCode, ")");
    }
}
