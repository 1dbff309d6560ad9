/*
 * Carries a single corporateNo string read from JSON under that key, with equality, hashing and
 * printing all based on that one value.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SevenBankQrResponse {
    @Json(name = "corporateNo")
    private final String corporateNo;

    public SevenBankQrResponse(String corporateNo) {
        this.corporateNo = corporateNo;
    }

    public final String getCorporateNo() {
        return this.corporateNo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SevenBankQrResponse) && Intrinsics.areEqual(this.corporateNo, ((SevenBankQrResponse) obj).corporateNo);
    }

    public int hashCode() {
        // Dereferences corporateNo, so a null value would throw a NullPointerException here; the
        // generated adapter never constructs an instance with null.
        return this.corporateNo.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("SevenBankQrResponse(corporateNo="), this.corporateNo, ")");
    }
}
