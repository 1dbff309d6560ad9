/*
 * Reads and writes LoginCamResponse as a JSON object with three required string keys. fromJson
 * reads the keys in any order and skips unknown ones. An explicit null fails at once, and a
 * missing key fails after the object ends. The response is built only when all three are set.
 * toJson writes the three getters under the same keys.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.util.Objects;

public final class LoginCamResponseJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public LoginCamResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("accessToken", "expiresAt", "refreshToken");
        // One String adapter serves all three keys.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accessToken");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String accessToken = null;
        String expiresAt = null;
        String refreshToken = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                accessToken = this.stringAdapter.fromJson(jsonReader);
                // A key present with JSON null fails right away, naming both the field and the
                // key. A missing key is caught only after the object ends.
                if (accessToken == null) {
                    throw Util.unexpectedNull("accessToken", "accessToken", jsonReader);
                }
            } else if (selectName == 1) {
                expiresAt = this.stringAdapter.fromJson(jsonReader);
                if (expiresAt == null) {
                    throw Util.unexpectedNull("expiresAtString", "expiresAt", jsonReader);
                }
            } else if (selectName == 2 && (refreshToken = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("refreshToken", "refreshToken", jsonReader);
            }
        }
        jsonReader.endObject();
        // The keys are checked in field order, so when several are missing only the first is
        // reported. For example, an object holding just refreshToken fails on accessToken.
        if (accessToken == null) {
            throw Util.missingProperty("accessToken", "accessToken", jsonReader);
        } else if (expiresAt == null) {
            throw Util.missingProperty("expiresAtString", "expiresAt", jsonReader);
        } else if (refreshToken != null) {
            return new LoginCamResponse(accessToken, expiresAt, refreshToken);
        } else {
            throw Util.missingProperty("refreshToken", "refreshToken", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        LoginCamResponse loginCamResponse = (LoginCamResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected before the object is opened, so no partial output is written.
        Objects.requireNonNull(loginCamResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("accessToken");
        this.stringAdapter.toJson(jsonWriter, loginCamResponse.getAccessToken());
        jsonWriter.name("expiresAt");
        this.stringAdapter.toJson(jsonWriter, loginCamResponse.getExpiresAt());
        jsonWriter.name("refreshToken");
        this.stringAdapter.toJson(jsonWriter, loginCamResponse.getRefreshToken());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildString(38, "GeneratedJsonAdapter(LoginCamResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
