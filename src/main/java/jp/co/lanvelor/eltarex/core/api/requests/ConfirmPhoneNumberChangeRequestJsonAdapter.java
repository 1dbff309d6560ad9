/*
 * Reads and writes a ConfirmPhoneNumberChangeRequest as a JSON object whose only required key is
 * authCode. fromJson keeps the last authCode it sees, skips unknown keys with their values, and
 * constructs the request only after endObject. A null or absent code raises Moshi's data error
 * instead of producing a request. toJson emits {"authCode":...} through the same String adapter.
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

public final class ConfirmPhoneNumberChangeRequestJsonAdapter extends JsonAdapter {
    /**
     * Index 0 of these options is authCode; selectName returns -1 for any key not listed.
     */
    private final JsonReader.Options options = JsonReader.Options.of("authCode");
    private final JsonAdapter<String> stringAdapter;

    public ConfirmPhoneNumberChangeRequestJsonAdapter(Moshi moshi) {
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
                    // Catches an explicit JSON null, which the String adapter passes through as
                    // null.
                    if (authCode == null) {
                        throw Util.unexpectedNull("authCode", "authCode", reader);
                    }
                }
            } else {
                reader.skipName();
                // Both calls are needed: skipName consumes the unknown key and skipValue consumes
                // its value, nested objects included, so the loop resumes at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (authCode != null) {
            return new ConfirmPhoneNumberChangeRequest(authCode);
        }
        // Thrown when the loop ended without ever matching authCode; the error names the reader's
        // current path.
        throw Util.missingProperty("authCode", "authCode", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ConfirmPhoneNumberChangeRequest request = (ConfirmPhoneNumberChangeRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request != null) {
            writer.beginObject();
            writer.name("authCode");
            this.stringAdapter.toJson(writer, request.getAuthCode());
            writer.endObject();
            return;
        }
        // Null input is an error rather than JSON null; wrap with nullSafe() for nullable values.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 53 is the label's length: 21 for GeneratedJsonAdapter(, 31 for
        // ConfirmPhoneNumberChangeRequest and 1 for the closing parenthesis.
        return StringBuilderHelper.buildString(53, "GeneratedJsonAdapter(ConfirmPhoneNumberChangeRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
