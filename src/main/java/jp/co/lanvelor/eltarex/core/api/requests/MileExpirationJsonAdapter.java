/*
 * Maps a JSON object with one boolean member, "milesExpiration", to a MileExpiration and back. The
 * value is read and written through a boolean adapter obtained from the given Moshi instance.
 * fromJson keeps the last matching value and ignores all other members, and it requires the key to
 * be present with a non-null value. toJson boxes the flag and writes it under the same key.
 */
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

public final class MileExpirationJsonAdapter extends JsonAdapter {

    /**
     * The JSON key is "milesExpiration", which differs from the property name mileExpiration used
     * in error messages.
     */
    private final JsonReader.Options options = JsonReader.Options.of("milesExpiration");
    private final JsonAdapter<Boolean> booleanAdapter;

    public MileExpirationJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The adapter is requested for the primitive boolean type, so a JSON null surfaces as a
        // null result, which the check in fromJson turns into an error.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "mileExpiration");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Boolean bool = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A JSON null throws at once. If the key appears twice, the last value wins; for
                // example {"milesExpiration":true,"milesExpiration":false} gives false.
                if (index == 0 && (bool = this.booleanAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("mileExpiration", "milesExpiration", reader);
                }
            } else {
                // Unknown members are skipped, both name and value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The boxed value is unwrapped only after the object ends. {} throws missingProperty
        // naming mileExpiration and milesExpiration.
        if (bool != null) {
            return new MileExpiration(bool.booleanValue());
        }
        throw Util.missingProperty("mileExpiration", "milesExpiration", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        MileExpiration value_ = (MileExpiration) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("milesExpiration");
        // The primitive flag is boxed because the adapter is typed as Boolean.
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getMileExpiration()));
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.buildString(36, "GeneratedJsonAdapter(MileExpiration)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
