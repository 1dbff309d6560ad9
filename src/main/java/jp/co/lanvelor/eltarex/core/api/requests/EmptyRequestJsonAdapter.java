/*
 * Reads and writes EmptyRequest, a type with no properties. fromJson accepts any JSON object,
 * skips every key with its value, and returns a new instance. toJson writes {} for any non-null
 * request.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class EmptyRequestJsonAdapter extends JsonAdapter {
    /**
     * With no names registered, selectName returns -1 for every key, so the loop skips every key
     * and its value.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[0]);

    public EmptyRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The input must still be a JSON object; the reader throws on other values.
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(this.options) == -1) {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Input such as {"a":1,"b":[2]} yields the same fresh instance as {}.
        return new EmptyRequest();
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        EmptyRequest request = (EmptyRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request != null) {
            writer.beginObject();
            writer.endObject();
            return;
        }
        // Null input is refused; wrap with nullSafe() to allow it.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 34 is the label's length: 21 for GeneratedJsonAdapter(, 12 for EmptyRequest and 1 for
        // the closing parenthesis.
        return StringBuilderHelper.buildString(34, "GeneratedJsonAdapter(EmptyRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
