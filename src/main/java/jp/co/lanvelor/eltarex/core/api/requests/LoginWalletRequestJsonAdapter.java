/*
 * Maps a JSON object with string members "anaWalletId" and "deviceId" to a LoginWalletRequest and
 * back. fromJson collects both values while scanning the object, rejects an explicit null at once
 * and skips unknown members. Once the object is closed, it checks that both values are present.
 * toJson writes the two members in option order.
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

public final class LoginWalletRequestJsonAdapter extends JsonAdapter {

    /**
     * Option index 0 is "anaWalletId" and index 1 is "deviceId". fromJson branches on these
     * positions, so reordering them changes which local slot each value lands in.
     */
    private final JsonReader.Options options = JsonReader.Options.of("anaWalletId", "deviceId");
    private final JsonAdapter<String> stringAdapter;

    public LoginWalletRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One String adapter is shared by both members, since both are non-null strings.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "anaWalletId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String anaWalletId = null;
        String deviceId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter<String> jsonAdapter = this.stringAdapter;
                // A non-zero index is tested against 1 before deviceId is assigned. Index 0 goes
                // to the anaWalletId branch.
                if (index != 0) {
                    if (index == 1 && (deviceId = jsonAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("deviceId", "deviceId", reader);
                    }
                } else if ((anaWalletId = jsonAdapter.fromJson(reader)) == null) {
                    // An explicit null for "anaWalletId" throws unexpectedNull immediately. A
                    // duplicated key keeps the last value read.
                    throw Util.unexpectedNull("anaWalletId", "anaWalletId", reader);
                }
            } else {
                // Unknown members are consumed, name then value, so the loop can continue with the
                // next member.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The wallet identifier is checked first. {} and {"deviceId":"d"} both fail naming
        // anaWalletId, while {"anaWalletId":"w"} fails naming deviceId.
        if (anaWalletId == null) {
            throw Util.missingProperty("anaWalletId", "anaWalletId", reader);
        } else if (deviceId != null) {
            return new LoginWalletRequest(anaWalletId, deviceId);
        } else {
            throw Util.missingProperty("deviceId", "deviceId", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        LoginWalletRequest value_ = (LoginWalletRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Passing null throws. Wrap with nullSafe to allow null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both members are always written, in the order "anaWalletId" then "deviceId".
        writer.beginObject();
        writer.name("anaWalletId");
        JsonAdapter<String> jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, value_.getAnaWalletId());
        writer.name("deviceId");
        jsonAdapter.toJson(writer, value_.getDeviceId());
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.buildString(40, "GeneratedJsonAdapter(LoginWalletRequest)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
