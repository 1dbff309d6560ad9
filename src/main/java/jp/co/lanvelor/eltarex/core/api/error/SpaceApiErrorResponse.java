/*
 * Immutable wrapper for an error body whose "errorCode" key holds a list of code strings, with
 * null-tolerant equality, hashing and toString.
 */
package jp.co.lanvelor.eltarex.core.api.error;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(
        generateAdapter = true
)
public final class SpaceApiErrorResponse {
    /**
     * The JSON key is the singular "errorCode" even though the field holds a list, and
     * SpaceApiErrorResponseJsonAdapter reads and writes it under that name.
     */
    @Json(
            name = "errorCode"
    )
    private final List<String> errorCodes;

    public final List<String> getErrorCodes() {
        return errorCodes;
    }

    public SpaceApiErrorResponse(List<String> errorCodes) {
        this.errorCodes = errorCodes;
    }

    @Override
    public String toString() {
        return "SpaceApiErrorResponse(errorCodes=" + errorCodes + ")";
    }

    @Override
    public int hashCode() {
        List<String> errorCodes = this.errorCodes;
        // A null list hashes as 0, while an empty list hashes as 1 under List.hashCode.
        return errorCodes != null ? errorCodes.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpaceApiErrorResponse) {
                SpaceApiErrorResponse response = (SpaceApiErrorResponse) other;
                return Intrinsics.areEqual(errorCodes, response.errorCodes);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
