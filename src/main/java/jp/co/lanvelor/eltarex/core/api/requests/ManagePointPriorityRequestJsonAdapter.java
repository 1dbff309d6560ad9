/*
 * Maps a JSON object with one string member, "pointPriorityType", to a ManagePointPriorityRequest
 * and back. The String adapter comes from the Moshi instance given to the constructor. fromJson
 * reads the whole object, keeps the last matching value and ignores other keys. After closing the
 * object, it either builds the request or reports the member as missing. toJson writes the value
 * back under the same key.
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

public final class ManagePointPriorityRequestJsonAdapter extends JsonAdapter {

    /**
     * Only one name is recognised, so selectName returns 0 for "pointPriorityType" and -1
     * otherwise.
     */
    private final JsonReader.Options options = JsonReader.Options.of("pointPriorityType");
    private final JsonAdapter<String> stringAdapter;

    public ManagePointPriorityRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pointPriorityType");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // An explicit null throws unexpectedNull straight away. With a duplicated key, the
                // later value replaces the earlier one.
                if (index == 0 && (str = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("pointPriorityType", "pointPriorityType", reader);
                }
            } else {
                // Other members are skipped, name and value, so that extra fields do not cause a
                // failure.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // str is still null only if the key never appeared. {"x":1} ends in missingProperty naming
        // pointPriorityType.
        if (str != null) {
            return new ManagePointPriorityRequest(str);
        }
        throw Util.missingProperty("pointPriorityType", "pointPriorityType", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ManagePointPriorityRequest value_ = (ManagePointPriorityRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing null throws. Wrap with nullSafe to permit null values.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("pointPriorityType");
        this.stringAdapter.toJson(writer, value_.getPointPriorityType());
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.buildString(48, "GeneratedJsonAdapter(ManagePointPriorityRequest)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
