/*
 * Converts a ConfirmEmailChangeRequest to and from a JSON object with one required string
 * property, authCode. fromJson walks the object's keys and reads authCode through the String
 * adapter taken from Moshi in the constructor. It skips every other key and builds the request
 * only after the object closes. toJson writes the same single-key shape back.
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

public final class ConfirmEmailChangeRequestJsonAdapter extends JsonAdapter {
    /**
     * Prebuilt Options let selectName return 0 for authCode and -1 for any other key, without
     * allocating a string for the name.
     */
    private final JsonReader.Options options = JsonReader.Options.of("authCode");
    private final JsonAdapter<String> stringAdapter;

    public ConfirmEmailChangeRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "authCode");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String authCode = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    authCode = this.stringAdapter.fromJson(reader);
                    // A JSON null is rejected right here, so the error path points at the value
                    // itself; if authCode repeats, the later value replaces the earlier one.
                    if (authCode == null) {
                        throw Util.unexpectedNull("authCode", "authCode", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (authCode != null) {
            return new ConfirmEmailChangeRequest(authCode);
        }
        // Reached only when the object closed with no authCode key, e.g. {} or {"other":1}.
        throw Util.missingProperty("authCode", "authCode", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ConfirmEmailChangeRequest request = (ConfirmEmailChangeRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request != null) {
            writer.beginObject();
            writer.name("authCode");
            this.stringAdapter.toJson(writer, request.getAuthCode());
            writer.endObject();
            return;
        }
        // A null request is refused; to write null, callers must wrap this adapter with
        // nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 47 equals the label's length: 21 characters for the GeneratedJsonAdapter( prefix, 25 for
        // the class name and 1 for the closing parenthesis.
        return StringBuilderHelper.buildString(47, "GeneratedJsonAdapter(ConfirmEmailChangeRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
