/*
 * Reads and writes the outer SystemMessageResponse object, whose only key is systemMessage.
 * Parsing of the nested object is handed to the SystemMessage adapter that the constructor gets
 * once from Moshi and reuses. Unknown keys are skipped, and a systemMessage that is null or absent
 * fails with a Moshi data error.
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

public final class SystemMessageResponseJsonAdapter extends JsonAdapter {

    /**
     * There is a single option, so selectName returns 0 for systemMessage and -1 for every other
     * key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("systemMessage");
    private final JsonAdapter<SystemMessageResponse.SystemMessage> systemMessageAdapter;

    public SystemMessageResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.systemMessageAdapter = moshi.adapter(SystemMessageResponse.SystemMessage.class, EmptySet.INSTANCE, "systemMessage");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        SystemMessageResponse.SystemMessage systemMessage = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (systemMessage = this.systemMessageAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("systemMessage", "systemMessage", reader);
            }
        }
        reader.endObject();
        // This is reached only after endObject, so the whole object has been consumed even when
        // the key was missing; an empty object {} ends in the missing-property error.
        if (systemMessage != null) {
            return new SystemMessageResponse(systemMessage);
        }
        throw Util.missingProperty("systemMessage", "systemMessage", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SystemMessageResponse systemMessageResponse = (SystemMessageResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused here; to write JSON null, wrap the adapter with nullSafe().
        if (systemMessageResponse != null) {
            writer.beginObject();
            writer.name("systemMessage");
            this.systemMessageAdapter.toJson(writer, systemMessageResponse.getSystemMessage());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(SystemMessageResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
