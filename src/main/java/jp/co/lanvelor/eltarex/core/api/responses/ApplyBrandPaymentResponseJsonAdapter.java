/*
 * Converts between ApplyBrandPaymentResponse and a JSON object with one required string key,
 * "result", using Moshi. Reading walks the object's names, keeps the "result" value and skips
 * every other key. Writing emits that one key from the response's getter. Both directions share
 * the string adapter the constructor gets from Moshi.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.Objects;

public final class ApplyBrandPaymentResponseJsonAdapter extends JsonAdapter {

    /**
     * Name table for selectName: "result" matches index 0, and any other name comes back as -1.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public ApplyBrandPaymentResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("result");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "result");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String result = null;
        while (reader.hasNext()) {
            // Names may arrive in any order, and a repeated "result" key overwrites the earlier
            // value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                // An explicit JSON null for "result" fails here with unexpectedNull instead of
                // being stored.
                if (index == 0 && (result = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("result", "result", reader);
                }
            } else {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // If the object ends with no "result" key, as in {}, missingProperty is thrown and no
        // instance is built.
        if (result != null) {
            return new ApplyBrandPaymentResponse(result);
        }
        throw Util.missingProperty("result", "result", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before the null check, so a value of another type fails with
        // ClassCastException. A null passes the cast and is then rejected by requireNonNull.
        ApplyBrandPaymentResponse response = (ApplyBrandPaymentResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("result");
        this.stringAdapter.toJson(writer, response.getResult());
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.describe(47, "GeneratedJsonAdapter(ApplyBrandPaymentResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
