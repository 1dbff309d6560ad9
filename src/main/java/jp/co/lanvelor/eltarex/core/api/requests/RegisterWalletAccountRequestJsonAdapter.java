/*
 * Reads and writes RegisterWalletAccountRequest as a JSON object with the string keys tempId,
 * mailAddress and deviceId. fromJson makes one pass over the object: it keeps the last value per
 * known key, rejects explicit nulls at once and skips unknown names. Only after the whole object
 * is read does it check that all three were found and build the request. toJson emits the three
 * keys in constructor order through one shared String adapter.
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

public final class RegisterWalletAccountRequestJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RegisterWalletAccountRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The positions here (0 tempId, 1 mailAddress, 2 deviceId) are the indexes the branches in
        // fromJson compare against.
        this.options = JsonReader.Options.of("tempId", "mailAddress", "deviceId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tempId");
    }

    @Override
    public final String toString() {
        // 50 is the character count of the label text passed next to it.
        return StringBuilderHelper.buildString(50, "GeneratedJsonAdapter(RegisterWalletAccountRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String tempId = null;
        String mailAddress = null;
        String deviceId = null;
        while (reader.hasNext()) {
            // A result of -1 means the name is not in options; 0 to 2 select a field.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // An explicit JSON null fails immediately with unexpectedNull. Only a
                            // key that never appears reaches the missingProperty checks after the
                            // loop.
                            String value = this.stringAdapter.fromJson(reader);
                            if (value != null) {
                                deviceId = value;
                            } else {
                                throw Util.unexpectedNull("deviceId", "deviceId", reader);
                            }
                        }
                    } else {
                        String value = this.stringAdapter.fromJson(reader);
                        if (value != null) {
                            mailAddress = value;
                        } else {
                            throw Util.unexpectedNull("mailAddress", "mailAddress", reader);
                        }
                    }
                } else {
                    String value = this.stringAdapter.fromJson(reader);
                    if (value != null) {
                        // A repeated key overwrites the earlier value, so only the last value is
                        // used.
                        tempId = value;
                    } else {
                        throw Util.unexpectedNull("tempId", "tempId", reader);
                    }
                }
            } else {
                // Both the unknown name and its value are consumed, keeping the reader positioned
                // at the next name.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in tempId, mailAddress, deviceId order, so when several keys are missing,
        // only the first of them is reported.
        if (tempId == null) {
            throw Util.missingProperty("tempId", "tempId", reader);
        } else if (mailAddress == null) {
            throw Util.missingProperty("mailAddress", "mailAddress", reader);
        } else if (deviceId != null) {
            return new RegisterWalletAccountRequest(tempId, mailAddress, deviceId);
        } else {
            throw Util.missingProperty("deviceId", "deviceId", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        RegisterWalletAccountRequest request = (RegisterWalletAccountRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request is rejected with an exception, not written as JSON null.
        if (request != null) {
            writer.beginObject();
            writer.name("tempId");
            this.stringAdapter.toJson(writer, request.component1());
            writer.name("mailAddress");
            this.stringAdapter.toJson(writer, request.component2());
            writer.name("deviceId");
            this.stringAdapter.toJson(writer, request.component3());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
