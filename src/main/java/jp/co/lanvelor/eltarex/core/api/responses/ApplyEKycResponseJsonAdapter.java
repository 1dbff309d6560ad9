/*
 * Moshi adapter that reads and writes ApplyEKycResponse as a JSON object with keys "ekycUrl" and
 * "result". Reading matches each name against the options table until hasNext is false, and only
 * then checks that "result" was seen. "ekycUrl" is optional and may stay null. Writing emits both
 * names in a fixed order.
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

public final class ApplyEKycResponseJsonAdapter extends JsonAdapter {

    private final JsonAdapter<String> ekycUrlAdapter;

    /**
     * Index 0 maps to "ekycUrl" and index 1 to "result", and the branches in fromJson depend on
     * this order.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<String> resultAdapter;

    public ApplyEKycResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("ekycUrl", "result");
        this.ekycUrlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "ekycUrl");
        this.resultAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "result");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String ekycUrl = null;
        String result = null;
        // The loop is left only through the return or a thrown exception, once the object has no
        // more names.
        while (true) {
            if (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    reader.skipValue();
                } else if (index != 0) {
                    if (index == 1) {
                        result = this.resultAdapter.fromJson(reader);
                        if (result == null) {
                            throw Util.unexpectedNull("result", "result", reader);
                        }
                    }
                } else {
                    // There is no null check here, so a JSON null or an absent key leaves ekycUrl
                    // null, which the response accepts.
                    ekycUrl = this.ekycUrlAdapter.fromJson(reader);
                }
            } else {
                reader.endObject();
                // Only "result" is required, so {"ekycUrl":"x"} ends with missingProperty for
                // result.
                if (result == null) {
                    throw Util.missingProperty("result", "result", reader);
                }
                return new ApplyEKycResponse(ekycUrl, result);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ApplyEKycResponse response = (ApplyEKycResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("ekycUrl");
        this.ekycUrlAdapter.toJson(writer, response.getEkycUrl());
        writer.name("result");
        this.resultAdapter.toJson(writer, response.getResult());
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.describe(39, "GeneratedJsonAdapter(ApplyEKycResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
