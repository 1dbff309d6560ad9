/*
 * Immutable request value holding one "pointNo" string that may be null. Its hash and equality are
 * written to handle the null case.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class RegisterPointNumberRequest {
    /**
     * マイレージアカウント
     */
    @Json(name = "pointNo")
    private final String pointNo;

    public RegisterPointNumberRequest(String pointNo) {
        this.pointNo = pointNo;
    }

    public final String getPointNo() {
        return this.pointNo;
    }

    /**
     * Same instance, or another RegisterPointNumberRequest whose pointNo is equal by areEqual,
     * where two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterPointNumberRequest)) {
            return false;
        }
        RegisterPointNumberRequest registerPointNumberRequest = (RegisterPointNumberRequest)other;
        if (!Intrinsics.areEqual(this.pointNo, registerPointNumberRequest.pointNo)) {
            return false;
        }
        return true;
    }

    /**
     * A null pointNo hashes to 0, so instances holding null can still be hashed, and they all
     * collide on 0.
     */
    @Override
    public final int hashCode() {
        String string = this.pointNo;
        return (string == null) ? 0 : string.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("RegisterPointNumberRequest(pointNo="), this.pointNo, ")");
    }
}
