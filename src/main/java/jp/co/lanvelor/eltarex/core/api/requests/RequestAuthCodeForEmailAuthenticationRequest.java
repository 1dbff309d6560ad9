/*
 * Single-field value object wrapping a non-null email string, serialized under the key email.
 * Equality and hashing depend only on that string.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import Ca.Intrinsics;

import strings.StringBuilderHelper;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RequestAuthCodeForEmailAuthenticationRequest {
    @Json(name = "email")
    private final String email;

    /**
     * Only null is rejected; an empty or malformed address still passes.
     */
    public RequestAuthCodeForEmailAuthenticationRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final String component1() {
        return this.email;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference or for another instance whose email is equal. An
        // object of any other type gives false.
        if (this != obj) {
            if (!(obj instanceof RequestAuthCodeForEmailAuthenticationRequest) || !Intrinsics.areEqual(this.email, ((RequestAuthCodeForEmailAuthenticationRequest) obj).email)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the email's own hash, so equal emails always hash alike.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendValue(new StringBuilder("RequestAuthCodeForEmailAuthenticationRequest(email="), this.email, ")");
    }
}
