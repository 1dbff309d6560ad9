/*
 * Immutable holder for an error body with a top-level message and a list of BelveviaApiError
 * entries, with value-based equals, hashCode and toString that accept null in either field.
 */
package jp.co.lanvelor.eltarex.core.api.error;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * With generateAdapter set, Moshi uses the adapter class named after this type,
 * BelveviaApiErrorResponseJsonAdapter, instead of reflection.
 */
@JsonClass(
        generateAdapter = true
)
public final class BelveviaApiErrorResponse {

    @Json(
            name = "message"
    )
    private final String message;

    @Json(
            name = "errors"
    )
    private final List<BelveviaApiError> errors;

    public final List<BelveviaApiError> getErrors() {
        return errors;
    }

    public final String getMessage() {
        return message;
    }

    public BelveviaApiErrorResponse(String message, List<BelveviaApiError> errors) {
        this.message = message;
        this.errors = errors;
    }

    @Override
    public String toString() {
        return "BelveviaApiErrorResponse(message=" + message + ", errors=" + errors + ")";
    }

    @Override
    public int hashCode() {
        String message = this.message;
        // A null field hashes as 0, so with both fields null the result is 0 * 31 + 0 = 0.
        int result = (message != null ? message.hashCode() : 0) * 31;
        List<BelveviaApiError> errors = this.errors;
        return result + (errors != null ? errors.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BelveviaApiErrorResponse) {
                BelveviaApiErrorResponse response = (BelveviaApiErrorResponse) other;
                // areEqual treats two nulls as equal, so two responses with both fields null
                // compare equal.
                return Intrinsics.areEqual(message, response.message) && Intrinsics.areEqual(errors, response.errors);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
