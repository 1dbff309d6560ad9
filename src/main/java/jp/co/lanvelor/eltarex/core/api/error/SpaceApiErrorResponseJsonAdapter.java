/*
 * Moshi adapter for SpaceApiErrorResponse that reads a JSON object whose only recognised key,
 * "errorCode", holds an array of strings, and writes the same shape back. The list adapter is
 * resolved once, in the constructor. fromJson fills the single field and calls the constructor
 * directly, with no defaults mask.
 */
package jp.co.lanvelor.eltarex.core.api.error;

import O6.G_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

public final class SpaceApiErrorResponseJsonAdapter extends JsonAdapter<SpaceApiErrorResponse> {

    private final JsonReader.Options options;
    private final JsonAdapter<List<String>> listAdapter;

    public SpaceApiErrorResponseJsonAdapter(Moshi moshi) {
        // With a single option, selectName returns 0 for "errorCode" and -1 for any other name.
        this.options = JsonReader.Options.of("errorCode");
        Type listType = G_2.d(String.class);
        Set<? extends Annotation> annotations = EmptySet.INSTANCE;
        // "errorCodes" is the field name Moshi uses to label this lookup, while the JSON key stays
        // "errorCode".
        this.listAdapter = moshi.adapter(listType, annotations, "errorCodes");
    }

    @Override
    public SpaceApiErrorResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null when the key is missing, and a repeated key keeps its last list.
        List errorCodes = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0 -> errorCodes = listAdapter.fromJson(reader);

                case -1 -> {
                    reader.skipName();
                    reader.skipValue();
                }
            }
        }

        reader.endObject();
        return new SpaceApiErrorResponse(errorCodes);
    }

    @Override
    public void toJson(JsonWriter writer, SpaceApiErrorResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Null values are refused; wrap the adapter with nullSafe() to write them.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("errorCode");
            listAdapter.toJson(writer, value_.getErrorCodes());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(SpaceApiErrorResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
