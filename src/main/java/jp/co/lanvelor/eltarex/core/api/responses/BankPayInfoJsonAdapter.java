/*
 * Converts between JSON objects and BankPayInfo values. fromJson fills the three string fields by
 * their position in options and, unlike the authentication adapters, treats none of them as
 * required. A missing key or an explicit null just leaves that field null. toJson writes all three
 * names from the getters.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import O6.JsonAdapter;
import O6.JsonReader;
import O6.JsonWriter;
import O6.Moshi;

import kotlin.collections.EmptySet;

public final class BankPayInfoJsonAdapter extends JsonAdapter<BankPayInfo> {
    /**
     * Positions here, 0 for paymentSourceId through 2 for bankAccountNumber4byte, decide which
     * local each value goes to in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("paymentSourceId", "financialInstitutionsName", "bankAccountNumber4byte");
    private final JsonAdapter<String> stringAdapter;

    public BankPayInfoJsonAdapter(com.squareup.moshi.Moshi moshi) {

        this(new Moshi(moshi));

    }


    public BankPayInfoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paymentSourceId");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final BankPayInfo fromJson(JsonReader jsonReader) {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.c();
        String paymentSourceId = null;
        String financialInstitutionsName = null;
        String bankAccountNumber4byte = null;
        while (jsonReader.l()) {
            int f0 = jsonReader.f0(this.options);
            if (f0 != -1) {
                if (f0 != 0) {
                    if (f0 != 1) {
                        // Values are stored as read, null included, and a repeated name overwrites
                        // the earlier one.
                        if (f0 == 2) {
                            bankAccountNumber4byte = this.stringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        financialInstitutionsName = this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    paymentSourceId = this.stringAdapter.fromJson(jsonReader);
                }
            } else {
                // Names not in options go through m0 and p0 and change no field.
                jsonReader.m0();
                jsonReader.p0();
            }
        }
        jsonReader.f();
        // No presence checks happen here, so an empty object {} produces a BankPayInfo with all
        // three fields null.
        return new BankPayInfo(paymentSourceId, financialInstitutionsName, bankAccountNumber4byte);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, BankPayInfo bankPayInfo) {
        BankPayInfo info = bankPayInfo;
        Intrinsics.f(jsonWriter, "writer");
        if (info != null) {
            jsonWriter.c();
            jsonWriter.x("paymentSourceId");
            this.stringAdapter.toJson(jsonWriter, info.getPaymentSourceId());
            jsonWriter.x("financialInstitutionsName");
            this.stringAdapter.toJson(jsonWriter, info.getFinancialInstitutionsName());
            jsonWriter.x("bankAccountNumber4byte");
            this.stringAdapter.toJson(jsonWriter, info.getBankAccountNumber4byte());
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // 33 is 21 characters of prefix and opening parenthesis, plus 11 for BankPayInfo, plus 1
        // for the closing parenthesis.
        return StringBuilderHelper.buildWithCapacity(33, "GeneratedJsonAdapter(BankPayInfo)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
