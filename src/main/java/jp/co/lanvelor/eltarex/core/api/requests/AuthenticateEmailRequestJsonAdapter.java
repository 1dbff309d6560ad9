/*
 * Converts AuthenticateEmailRequest to and from a JSON object with the single required string key
 * authKey. fromJson walks the object, captures authKey's value and skips any other key; it returns
 * a request only if the key was present and not null. toJson writes authKey back. The String
 * adapter used in both directions is obtained from Moshi once, in the constructor.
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

import java.io.IOException;

public final class AuthenticateEmailRequestJsonAdapter extends JsonAdapter<AuthenticateEmailRequest> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public AuthenticateEmailRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName will return 0 for authKey and -1 for any other key.
        this.options = JsonReader.Options.of("authKey");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "authKey");
    }

    @Override
    public AuthenticateEmailRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int iSelectName = reader.selectName(this.options);
            if (iSelectName != -1) {
                // A JSON null for authKey throws here with the key named. A repeated authKey keeps
                // the last value read.
                if (iSelectName == 0 && (str = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("authKey", "authKey", reader);
                }
            } else {
                // Both the pending name and its value are skipped, so unknown keys such as nested
                // objects are ignored entirely.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A still-null str means authKey never appeared, since an explicit null already threw. For
        // example, {} reaches the missing-property error below.
        if (str != null) {
            return new AuthenticateEmailRequest(str);
        }
        throw Util.missingProperty("authKey", "authKey", reader);
    }

    @Override
    public void toJson(JsonWriter writer, AuthenticateEmailRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only a non-null request is written; a null value_ leads to the NullPointerException,
        // whose message points to nullSafe().
        if (value_ != null) {
            writer.beginObject();
            writer.name("authKey");
            this.stringAdapter.toJson(writer, value_.getAuthKey());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderHelper.buildString(46, "GeneratedJsonAdapter(AuthenticateEmailRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
