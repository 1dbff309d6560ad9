/*
 * Maps a JSON object with one string member, "deviceId", to a GetPaymentCredentialsRequest and
 * back, using a String adapter taken from the given Moshi instance. fromJson scans every member,
 * keeps the last "deviceId" value and discards the rest. It constructs the request only after the
 * closing brace. toJson writes the identifier back under the same key.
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

public final class GetPaymentCredentialsRequestJsonAdapter extends JsonAdapter {

    /**
     * The JSON key and the property share the name "deviceId". selectName returns 0 for it and -1
     * for anything else.
     */
    private final JsonReader.Options options = JsonReader.Options.of("deviceId");
    private final JsonAdapter<String> stringAdapter;

    public GetPaymentCredentialsRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deviceId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A literal null is rejected at once. If the key repeats, later values replace
                // earlier ones, so {"deviceId":"x","deviceId":"y"} produces "y".
                if (index == 0 && (str = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("deviceId", "deviceId", reader);
                }
            } else {
                // Unrecognised members are skipped whole, name and value, to keep the reader
                // aligned with the next member.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reaching here with no value means the key never appeared. For example {"other":1} throws
        // missingProperty naming deviceId.
        if (str != null) {
            return new GetPaymentCredentialsRequest(str);
        }
        throw Util.missingProperty("deviceId", "deviceId", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        GetPaymentCredentialsRequest value_ = (GetPaymentCredentialsRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing null is refused. Callers that may pass null must use the nullSafe wrapper.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("deviceId");
        this.stringAdapter.toJson(writer, value_.getDeviceId());
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.buildString(50, "GeneratedJsonAdapter(GetPaymentCredentialsRequest)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
