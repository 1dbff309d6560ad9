/*
 * Reads and writes GetCamUserInformationResponse as a JSON object with a single required key,
 * user, whose value is handled by the CamUserResponse adapter obtained from Moshi. fromJson keeps
 * the last parsed user value, skips any other key, and builds the response only after the object
 * ends. toJson writes that one key from getCamUser.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class GetCamUserInformationResponseJsonAdapter extends JsonAdapter<GetCamUserInformationResponse> {
    private final JsonAdapter<CamUserResponse> camUserAdapter;
    private final JsonReader.Options options;

    public GetCamUserInformationResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The single name gives index 0 from selectName to the key user.
        this.options = JsonReader.Options.of("user");
        this.camUserAdapter = moshi.adapter(CamUserResponse.class, (Set) EmptySet.INSTANCE, "camUser");
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the adapted type.
        return StringBuilderHelper.buildString(51, "GeneratedJsonAdapter(GetCamUserInformationResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public GetCamUserInformationResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        CamUserResponse camUserResponse = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The assignment runs only when the key is user, and a JSON null for it throws
                // unexpectedNull at once, so a null never reaches the constructor.
                if (selectName == 0 && (camUserResponse = this.camUserAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("camUser", "user", reader);
                }
            } else {
                // Any other key is skipped together with its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object without user, such as {}, leaves the local null and ends with missingProperty.
        if (camUserResponse != null) {
            return new GetCamUserInformationResponse(camUserResponse);
        }
        throw Util.missingProperty("camUser", "user", reader);
    }

    @Override
    public void toJson(JsonWriter writer, GetCamUserInformationResponse getCamUserInformationResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (getCamUserInformationResponse != null) {
            writer.beginObject();
            writer.name("user");
            this.camUserAdapter.toJson(writer, getCamUserInformationResponse.getCamUser());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
