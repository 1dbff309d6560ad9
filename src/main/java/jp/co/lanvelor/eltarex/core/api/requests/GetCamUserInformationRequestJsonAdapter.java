/*
 * Converts GetCamUserInformationRequest to and from a JSON object with two required string keys,
 * amcno and password. fromJson matches each key to its slot by index and reads both with one
 * shared String adapter. It skips unknown keys and constructs the request only after the object
 * closes, with both values present. toJson writes amcno first and then password.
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

public final class GetCamUserInformationRequestJsonAdapter extends JsonAdapter {
    /**
     * selectName returns 0 for amcno, 1 for password, and -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("amcno", "password");
    private final JsonAdapter<String> stringAdapter;

    public GetCamUserInformationRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A single String adapter serves both properties, since they share a type.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "memberId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String memberId = null;
        String password = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // The adapter is the same for both keys; only the target variable depends on the
                // index.
                JsonAdapter<String> adapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    } else {
                        password = adapter.fromJson(reader);
                        if (password == null) {
                            // Catches "password":null; the message uses password as both the
                            // property name and the JSON name.
                            throw Util.unexpectedNull("password", "password", reader);
                        }
                    }
                } else {
                    memberId = adapter.fromJson(reader);
                    if (memberId == null) {
                        // Catches "amcno":null; the message pairs the property name memberId with
                        // the JSON key amcno.
                        throw Util.unexpectedNull("memberId", "amcno", reader);
                    }
                }
            } else {
                reader.skipName();
                // An unknown key and its value are both consumed, so the next loop pass starts at
                // a key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // memberId is checked first, so {} reports amcno as missing, and only {"amcno":"x"}
        // reaches the password error.
        if (memberId == null) {
            throw Util.missingProperty("memberId", "amcno", reader);
        } else if (password != null) {
            return new GetCamUserInformationRequest(memberId, password);
        } else {
            throw Util.missingProperty("password", "password", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        GetCamUserInformationRequest request = (GetCamUserInformationRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request != null) {
            writer.beginObject();
            // The key order on output is fixed, amcno then password, whatever order the input had.
            writer.name("amcno");
            JsonAdapter<String> adapter = this.stringAdapter;
            adapter.toJson(writer, request.getMemberId());
            writer.name("password");
            adapter.toJson(writer, request.getPassword());
            writer.endObject();
            return;
        }
        // Null input is refused; wrap with nullSafe() to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 50 is the label's length: 21 for GeneratedJsonAdapter(, 28 for
        // GetCamUserInformationRequest and 1 for the closing parenthesis.
        return StringBuilderHelper.buildString(50, "GeneratedJsonAdapter(GetCamUserInformationRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
