/*
 * Converts GetLastFourDigitsForCardInformationQueryResponse to and from a JSON object that holds
 * one required string under crdNumLast4Digits. fromJson reads that key and skips every other key.
 * It fails when the value is null or the key never appears. toJson writes the one key from the
 * getter.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class GetLastFourDigitsForCardInformationQueryResponseJsonAdapter extends JsonAdapter<GetLastFourDigitsForCardInformationQueryResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public GetLastFourDigitsForCardInformationQueryResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("crdNumLast4Digits");
        // The property name used here and in the error calls is crdNumLastFourDigits, while the
        // JSON key is crdNumLast4Digits, and the error calls pass both.
        this.stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "crdNumLastFourDigits");
    }

    @Override
    public GetLastFourDigitsForCardInformationQueryResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String crdNumLastFourDigits = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The assignment happens only for index 0, and a JSON null throws unexpectedNull
                // right away.
                if (selectName == 0 && (crdNumLastFourDigits = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("crdNumLastFourDigits", "crdNumLast4Digits", reader);
                }
            } else {
                // Other keys are skipped along with their values.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For {}, or for an object with only other keys, the local is still null and
        // missingProperty is thrown.
        if (crdNumLastFourDigits != null) {
            return new GetLastFourDigitsForCardInformationQueryResponse(crdNumLastFourDigits);
        }
        throw Util.missingProperty("crdNumLastFourDigits", "crdNumLast4Digits", reader);
    }

    @Override
    public void toJson(JsonWriter writer, GetLastFourDigitsForCardInformationQueryResponse getLastFourDigitsForCardInformationQueryResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (getLastFourDigitsForCardInformationQueryResponse != null) {
            writer.beginObject();
            writer.name("crdNumLast4Digits");
            this.stringAdapter.toJson(writer, getLastFourDigitsForCardInformationQueryResponse.getCrdNumLast4Digits());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the adapted type.
        return StringBuilderHelper.buildString(70, "GeneratedJsonAdapter(GetLastFourDigitsForCardInformationQueryResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
