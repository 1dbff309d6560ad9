/*
 * Immutable value holding one "tempId" string. Equality, hash and text form depend only on that
 * string.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class RegisterTemporaryAccountResponse {
    /**
     * 仮会員ID
     */
    @Json(name = "tempId")
    private final String tempId;

    public RegisterTemporaryAccountResponse(String tempId) {
        this.tempId = tempId;
    }

    public final String getTempId() {
        return this.tempId;
    }

    /**
     * Equal to another RegisterTemporaryAccountResponse whose tempId matches by areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterTemporaryAccountResponse)) {
            return false;
        }
        RegisterTemporaryAccountResponse registerTemporaryAccountResponse = (RegisterTemporaryAccountResponse)other;
        if (!Intrinsics.areEqual(this.tempId, registerTemporaryAccountResponse.tempId)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences tempId directly. The adapter refuses null and missing IDs, so instances it
     * builds can be hashed.
     */
    @Override
    public final int hashCode() {
        return this.tempId.hashCode();
    }

    /**
     * Labels the value "tempId", which is both the field name and the JSON key.
     */
    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("RegisterTemporaryAccountResponse(tempId="), this.tempId, ")");
    }
}
