package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

/**
 * Maps a JSON object holding a nested "local" object to a MileExpirationSettings. The nested
 * object is decoded and encoded by whatever adapter Moshi resolves for MileExpiration. fromJson
 * keeps the last "local" value, skips all other members and requires that value to be present and
 * non-null. toJson writes the nested value back under "local".
 */
public final class MileExpirationSettingsJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options = JsonReader.Options.of("local");
    private final JsonAdapter<MileExpiration> mileExpirationAdapter;

    public MileExpirationSettingsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The nested adapter is resolved once at construction and reused for every call.
        this.mileExpirationAdapter = moshi.adapter(MileExpiration.class, EmptySet.INSTANCE, "local");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        MileExpiration mileExpiration = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // The nested adapter does the inner parsing, so errors inside "local", such as a
                // missing "milesExpiration", come from it. A literal null for "local" throws here
                // instead.
                if (index == 0 && (mileExpiration = this.mileExpirationAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("local", "local", reader);
                }
            } else {
                // Unknown members at this level are skipped, name and value, so they never reach
                // the nested adapter.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"local":{"milesExpiration":true}} yields settings wrapping
        // MileExpiration(true), while {} fails naming local.
        if (mileExpiration != null) {
            return new MileExpirationSettings(mileExpiration);
        }
        throw Util.missingProperty("local", "local", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        MileExpirationSettings value_ = (MileExpirationSettings) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null settings cannot be written. Use nullSafe to allow null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("local");
        // The nested value is written by the same adapter that reads it, so reading and writing
        // use the same JSON shape.
        this.mileExpirationAdapter.toJson(writer, value_.getLocal());
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.buildString(44, "GeneratedJsonAdapter(MileExpirationSettings)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
