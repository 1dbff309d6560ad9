/*
 * Immutable value holding one URL string, read and written under the JSON key
 * "bankpayFinancialInstitutionSelectUrl". Equality, hash and text form depend on that string
 * alone.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class RegisterBankPayResponse {
    /**
     * 金融機関選択URL
     */
    @Json(name = "bankpayFinancialInstitutionSelectUrl")
    private final String selectUrl;

    public RegisterBankPayResponse(String selectUrl) {
        this.selectUrl = selectUrl;
    }

    public final String getSelectUrl() {
        return this.selectUrl;
    }

    /**
     * Equal only to another RegisterBankPayResponse with an equal URL. areEqual also counts two
     * nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterBankPayResponse)) {
            return false;
        }
        RegisterBankPayResponse registerBankPayResponse = (RegisterBankPayResponse)other;
        if (!Intrinsics.areEqual(this.selectUrl, registerBankPayResponse.selectUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the URL directly. The generated adapter throws on a null or missing
        // URL, so instances it builds have a non-null URL.
        return this.selectUrl.hashCode();
    }

    /**
     * Labels the value with its JSON key rather than the field name.
     */
    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("RegisterBankPayResponse(bankpayFinancialInstitutionSelectUrl="), this.selectUrl, ")");
    }
}
