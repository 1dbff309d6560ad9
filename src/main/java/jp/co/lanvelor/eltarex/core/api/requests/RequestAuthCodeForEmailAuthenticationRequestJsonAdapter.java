/*
 * Reads and writes RequestAuthCodeForEmailAuthenticationRequest as a JSON object with a single
 * email string key. fromJson keeps the last email value seen, skips every other name and fails if
 * the key is absent or explicitly null. toJson writes the object back with just that key.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class RequestAuthCodeForEmailAuthenticationRequestJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RequestAuthCodeForEmailAuthenticationRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With only one name listed, selectName in fromJson can return only 0 or -1.
        this.options = JsonReader.Options.of("email");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "email");
    }

    @Override
    public final String toString() {
        // 66 is the character count of the label text passed next to it.
        return StringBuilderHelper.buildString(66, "GeneratedJsonAdapter(RequestAuthCodeForEmailAuthenticationRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String email = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // A JSON null for email fails here at once through unexpectedNull. A later
                    // duplicate key would overwrite an earlier value.
                    String value = this.stringAdapter.fromJson(reader);
                    if (value != null) {
                        email = value;
                    } else {
                        throw Util.unexpectedNull("email", "email", reader);
                    }
                }
            } else {
                // Every other name is skipped together with its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // email stays null only if the key never appeared, since a null value has already thrown.
        // In that case missingProperty reports it.
        if (email != null) {
            return new RequestAuthCodeForEmailAuthenticationRequest(email);
        }
        throw Util.missingProperty("email", "email", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        RequestAuthCodeForEmailAuthenticationRequest request = (RequestAuthCodeForEmailAuthenticationRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request throws before anything is written.
        if (request != null) {
            writer.beginObject();
            writer.name("email");
            this.stringAdapter.toJson(writer, request.component1());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
