/*
 * Moshi adapter mapping ApplyHouseSettlementResponse to and from a JSON object whose only known
 * key is "result". fromJson reads the whole object and skips unknown keys. It builds the response
 * only if a non-null "result" was read. toJson writes the single key back through the same string
 * adapter.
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

public final class ApplyHouseSettlementResponseJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public ApplyHouseSettlementResponseJsonAdapter(Moshi moshi) {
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
            // selectName returns 0 for "result" and -1 for anything else, so
            // {"result":"ok","extra":1} skips "extra" and keeps "ok".
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A later duplicate "result" overwrites the earlier one, and a JSON null aborts
                // with unexpectedNull.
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
        // An object without the key leaves result null after the loop, so it fails with
        // missingProperty.
        if (result != null) {
            return new ApplyHouseSettlementResponse(result);
        }
        throw Util.missingProperty("result", "result", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ApplyHouseSettlementResponse response = (ApplyHouseSettlementResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are rejected here, and the message points callers to nullSafe() for nullable
        // writes.
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("result");
        this.stringAdapter.toJson(writer, response.getResult());
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.describe(50, "GeneratedJsonAdapter(ApplyHouseSettlementResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
