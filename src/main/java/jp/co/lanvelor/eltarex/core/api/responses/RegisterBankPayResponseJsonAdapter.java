/*
 * Moshi adapter for RegisterBankPayResponse, whose single key is required. fromJson skips every
 * other key and throws as soon as that key holds JSON null. It also throws after the object closes
 * if the key never appeared. toJson writes the object back under the same key.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

import java.io.IOException;

public final class RegisterBankPayResponseJsonAdapter extends JsonAdapter<RegisterBankPayResponse> {
    /**
     * Only index 0 exists, so the switch handles just case 0 and the unknown-key case.
     */
    private final Options options = Options.of("bankpayFinancialInstitutionSelectUrl");

    private final JsonAdapter<String> stringAdapter;

    public RegisterBankPayResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "bankpayFinancialInstitutionSelectUrl");
    }

    @Override
    public final RegisterBankPayResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String selectUrl = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    /**
                     * 口座振替URL
                     */
                    selectUrl = stringAdapter.fromJson(reader);
                    // Rejecting null here, with the property name and the reader's path in the
                    // message, keeps a null from ever reaching the constructor.
                    if (selectUrl == null) {
                        throw Util.unexpectedNull("bankpayFinancialInstitutionSelectUrl", "bankpayFinancialInstitutionSelectUrl", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // selectUrl can still be null at this point only if the key was absent, since a present
        // null has already thrown.
        if (selectUrl != null) {
            return new RegisterBankPayResponse(selectUrl);
        }
        throw Util.missingProperty("bankpayFinancialInstitutionSelectUrl", "bankpayFinancialInstitutionSelectUrl", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RegisterBankPayResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object is refused; nullSafe() is needed to write JSON null instead.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("bankpayFinancialInstitutionSelectUrl");
        stringAdapter.toJson(writer, value_.getSelectUrl());
        writer.endObject();
    }

    /**
     * The 45 passed along equals the character length of the literal.
     */
    @Override
    public final String toString() {
        return StringBuilderHelper.build(45, "GeneratedJsonAdapter(RegisterBankPayResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
