/*
 * Converts ApplyHouseSettlementRequest to and from a JSON object whose only accepted key is the
 * required string negaCheckFlag. fromJson scans the object, keeps that key's value and skips any
 * other key, then builds the request once the object is closed. toJson writes the flag back under
 * the same name. One String adapter, fetched from Moshi in the constructor, serves both
 * directions.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;

public final class ApplyHouseSettlementRequestJsonAdapter extends JsonAdapter<ApplyHouseSettlementRequest> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public ApplyHouseSettlementRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With one name in Options, selectName yields 0 for negaCheckFlag and -1 for everything
        // else.
        this.options = JsonReader.Options.of("negaCheckFlag");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "negaCheckFlag");
    }

    @Override
    public ApplyHouseSettlementRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int iSelectName = reader.selectName(this.options);
            if (iSelectName != -1) {
                // An explicit null fails at once with the key named. If negaCheckFlag appears
                // twice, the second value replaces the first.
                if (iSelectName == 0 && (str = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("negaCheckFlag", "negaCheckFlag", reader);
                }
            } else {
                // The unmatched name is still unread after selectName, so both the name and its
                // value must be skipped to move on.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A null str after the loop can only mean the key was absent, because an explicit null
        // already threw. For example, {"other":1} ends here with a missing-property error.
        if (str != null) {
            return new ApplyHouseSettlementRequest(str);
        }
        throw Util.missingProperty("negaCheckFlag", "negaCheckFlag", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ApplyHouseSettlementRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing requires a non-null request; a null value_ falls through to the
        // NullPointerException.
        if (value_ != null) {
            writer.beginObject();
            writer.name("negaCheckFlag");
            this.stringAdapter.toJson(writer, value_.getNegaCheckFlag());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderHelper.buildString(49, "GeneratedJsonAdapter(ApplyHouseSettlementRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
