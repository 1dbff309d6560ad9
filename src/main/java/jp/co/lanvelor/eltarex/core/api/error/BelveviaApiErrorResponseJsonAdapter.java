/*
 * Moshi adapter that reads and writes BelveviaApiErrorResponse as a JSON object with a string
 * "message" and an array "errors". The String adapter and the list adapter are resolved once, in
 * the constructor. fromJson routes each known key to its adapter, skips the other keys and calls
 * the two-argument constructor directly. toJson writes both keys in a fixed order.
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

public final class BelveviaApiErrorResponseJsonAdapter extends JsonAdapter<BelveviaApiErrorResponse> {

    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<BelveviaApiError>> listAdapter;

    public BelveviaApiErrorResponseJsonAdapter(Moshi moshi) {
        // Index 0 is message and index 1 is errors, matching the cases in fromJson.
        this.options = JsonReader.Options.of("message", "errors");
        Class<String> stringType = String.class;
        Set<? extends Annotation> annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(stringType, annotations, "message");
        // Builds the List<BelveviaApiError> type so Moshi resolves the element adapter for each error
        // entry.
        Type listType = G_2.d(BelveviaApiError.class);
        this.listAdapter = moshi.adapter(listType, annotations, "errors");
    }

    @Override
    public BelveviaApiErrorResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String message = null;
        // Both start null, so a missing key gives a null field, and a repeated key keeps its last
        // value.
        List errors = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0 -> message = stringAdapter.fromJson(reader);

                case 1 -> errors = listAdapter.fromJson(reader);

                // Names outside the options table are skipped along with their values.
                case -1 -> {
                    reader.skipName();
                    reader.skipValue();
                }
            }
        }

        reader.endObject();
        // No defaults mask is kept here, so absent fields are passed as null rather than as
        // declared defaults.
        return new BelveviaApiErrorResponse(message, errors);
    }

    @Override
    public void toJson(JsonWriter writer, BelveviaApiErrorResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Null values are refused; wrap the adapter with nullSafe() to write them.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("message");
            stringAdapter.toJson(writer, value_.getMessage());
            writer.name("errors");
            listAdapter.toJson(writer, value_.getErrors());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(BelveviaApiErrorResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
