/*
 * Maps a JSON object with one string member, "refreshToken", to a LogoutCamRequest and back, using
 * a String adapter obtained from the given Moshi instance. fromJson scans all members, keeps the
 * last "refreshToken" value and skips the rest. It builds the request only after the object ends.
 * toJson writes the token back under the same key.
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

public final class LogoutCamRequestJsonAdapter extends JsonAdapter {

    /**
     * With a single option, selectName yields only 0 for "refreshToken" or -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("refreshToken");
    private final JsonAdapter<String> stringAdapter;

    public LogoutCamRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "refreshToken");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A null token fails immediately. A repeated key overwrites the earlier value, so
                // the last occurrence wins.
                if (index == 0 && (str = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("refreshToken", "refreshToken", reader);
                }
            } else {
                // Unknown members are consumed, name and value, so the reader stays on member
                // boundaries.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // No value after the full object means the key was absent. {} throws missingProperty
        // naming refreshToken.
        if (str != null) {
            return new LogoutCamRequest(str);
        }
        throw Util.missingProperty("refreshToken", "refreshToken", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        LogoutCamRequest value_ = (LogoutCamRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused here. The nullSafe wrapper is required for nullable output.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("refreshToken");
        this.stringAdapter.toJson(writer, value_.getRefreshToken());
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.buildString(38, "GeneratedJsonAdapter(LogoutCamRequest)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
