/*
 * Converts BffRefreshTokenApiRequest to and from a one-key JSON object for Moshi. fromJson scans
 * the object, keeps the value of "refreshToken", skips every other key, and builds the request
 * only if that value was present and not null. toJson writes the single key. The options and the
 * string adapter are created once and reused.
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

public final class BffRefreshTokenApiRequestJsonAdapter extends JsonAdapter<BffRefreshTokenApiRequest> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public BffRefreshTokenApiRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With only one option, selectName returns either 0 for "refreshToken" or -1 for any other
        // key.
        this.options = JsonReader.Options.of("refreshToken");
        // The name passed here is the property name oldRefreshToken, which matches the first
        // argument of the error helpers below.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "oldRefreshToken");
    }

    @Override
    public BffRefreshTokenApiRequest fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                str = this.stringAdapter.fromJson(jsonReader);
                if (str == null) {
                    // Error messages name both the property oldRefreshToken and the JSON key
                    // refreshToken, so a failure can be traced from either side.
                    throw Util.unexpectedNull("oldRefreshToken", "refreshToken", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // The check runs after endObject, so the whole object has been read before an absent token
        // is reported. For example, {"other":1} ends in missingProperty.
        if (str != null) {
            return new BffRefreshTokenApiRequest(str);
        }
        throw Util.missingProperty("oldRefreshToken", "refreshToken", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BffRefreshTokenApiRequest bffRefreshTokenApiRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request fails here. Writing a null requires the nullSafe() wrapper.
        Objects.requireNonNull(bffRefreshTokenApiRequest, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("refreshToken");
        this.stringAdapter.toJson(jsonWriter, bffRefreshTokenApiRequest.getRefreshToken());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The capacity is 47: 20 characters for "GeneratedJsonAdapter" plus 27 for
        // "(BffRefreshTokenApiRequest)".
        StringBuilder sb = new StringBuilder(47);
        sb.append("GeneratedJsonAdapter");
        sb.append("(BffRefreshTokenApiRequest)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
