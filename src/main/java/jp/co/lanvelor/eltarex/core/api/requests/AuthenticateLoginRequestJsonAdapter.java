/*
 * Reads and writes AuthenticateLoginRequest as a JSON object for Moshi. The constructor builds the
 * key options and a string adapter once, and every call reuses them. fromJson matches each key
 * against the options, reads known values through the string adapter and skips unknown pairs. It
 * builds the request only after the object closes with both values present. toJson writes the two
 * keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticateLoginRequestJsonAdapter extends JsonAdapter<AuthenticateLoginRequest> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public AuthenticateLoginRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of the keys fixes the indices that selectName returns: 0 for "loginAuthId" and
        // 1 for "authCode". The branches in fromJson depend on these indices.
        this.options = JsonReader.Options.of("loginAuthId", "authCode");
        // EmptySet means the adapter is requested with no qualifier annotations. The same adapter
        // serves both fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "loginAuthId");
    }

    @Override
    public AuthenticateLoginRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            // A result of -1 means the key is not in the options. The name and then its value are
            // skipped, so extra fields are ignored. If a known key appears twice, the later value
            // replaces the earlier one.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    str2 = this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null fails at once through unexpectedNull. It is not
                    // treated the same as an absent key.
                    if (str2 == null) {
                        throw Util.unexpectedNull("authCode", "authCode", jsonReader);
                    }
                }
            } else {
                str = this.stringAdapter.fromJson(jsonReader);
                if (str == null) {
                    throw Util.unexpectedNull("loginAuthId", "loginAuthId", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Missing keys are reported only after endObject, and loginAuthId is checked first. For
        // example, {} is reported as missing loginAuthId, while {"loginAuthId":"x"} is reported as
        // missing authCode.
        if (str == null) {
            throw Util.missingProperty("loginAuthId", "loginAuthId", jsonReader);
        } else if (str2 != null) {
            return new AuthenticateLoginRequest(str, str2);
        } else {
            throw Util.missingProperty("authCode", "authCode", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AuthenticateLoginRequest authenticateLoginRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request is rejected with a NullPointerException. Callers that need to write null
        // must wrap the adapter with nullSafe().
        Objects.requireNonNull(authenticateLoginRequest, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("loginAuthId");
        this.stringAdapter.toJson(jsonWriter, authenticateLoginRequest.getLoginAuthId());
        jsonWriter.name("authCode");
        this.stringAdapter.toJson(jsonWriter, authenticateLoginRequest.getAuthCode());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The capacity is 46, which is the exact length of the result: "GeneratedJsonAdapter" has
        // 20 characters and "(AuthenticateLoginRequest)" has 26.
        StringBuilder sb = new StringBuilder(46);
        sb.append("GeneratedJsonAdapter");
        sb.append("(AuthenticateLoginRequest)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
