/*
 * Converts between a JSON object holding language, title and body strings and
 * SystemMessageResponse.MessageInfo. One String adapter from Moshi handles all three keys.
 * fromJson collects the keys in any order, skips any others, and builds the MessageInfo only when
 * all three are present and non-null. This means every instance made here meets the non-null needs
 * of MessageInfo.hashCode. toJson writes the keys back in the order language, title, body.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;

public final class SystemMessageResponse_MessageInfoJsonAdapter extends JsonAdapter {

    /**
     * Indices 0, 1 and 2 map to language, title and body in the loop below.
     */
    private final JsonReader.Options options = JsonReader.Options.of("language", "title", "body");
    private final JsonAdapter<String> stringAdapter;

    public SystemMessageResponse_MessageInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "language");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String language = null;
        String title = null;
        String body = null;
        // Keys may arrive in any order, and a repeated key keeps its last value.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Unknown keys are skipped together with their values, however deeply those values are
            // nested.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                Object fromJson = this.stringAdapter.fromJson(reader);
                // A JSON null for any of the three strings fails at once instead of counting as
                // absent.
                if (fromJson == null) {
                    throw Util.unexpectedNull("language", "language", reader);
                }
                language = (String) fromJson;
            } else if (selectName == 1) {
                Object fromJson2 = this.stringAdapter.fromJson(reader);
                if (fromJson2 == null) {
                    throw Util.unexpectedNull("title", "title", reader);
                }
                title = (String) fromJson2;
            } else if (selectName == 2) {
                Object fromJson3 = this.stringAdapter.fromJson(reader);
                if (fromJson3 == null) {
                    throw Util.unexpectedNull("body", "body", reader);
                }
                body = (String) fromJson3;
            }
        }
        reader.endObject();
        // The checks run in the order language, title, body; for example {"body":"b"} fails and
        // names language.
        if (language == null) {
            throw Util.missingProperty("language", "language", reader);
        } else if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        } else if (body != null) {
            // The argument order must match the MessageInfo constructor, which is (language,
            // title, body).
            return new SystemMessageResponse.MessageInfo(language, title, body);
        } else {
            throw Util.missingProperty("body", "body", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SystemMessageResponse.MessageInfo messageInfo = (SystemMessageResponse.MessageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused here; wrap the adapter with nullSafe() to allow null output.
        if (messageInfo != null) {
            writer.beginObject();
            writer.name("language");
            this.stringAdapter.toJson(writer, messageInfo.getLanguage());
            writer.name("title");
            this.stringAdapter.toJson(writer, messageInfo.getTitle());
            writer.name("body");
            this.stringAdapter.toJson(writer, messageInfo.getBody());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 55, equals the length of the label string.
        return StringBuilderHelper.build(55, "GeneratedJsonAdapter(SystemMessageResponse.MessageInfo)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
